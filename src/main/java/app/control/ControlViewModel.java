package app.control;

import androidx.lifecycle.ViewModel;

import app.factory.MultiTypeHolder;
import app.model.ResourceHolder;
import app.progress.StateFlows;

/**
 * The view model that ProviderFactory case 5 builds: two credential holders, a task scheduler and
 * the shared state flows. No screen resolves it by class yet, so it only keeps what it is given.
 */
public final class ControlViewModel extends ViewModel {
    public final MultiTypeHolder credentials;
    public final MultiTypeHolder secondCredentials;
    public final ResourceHolder taskScheduler;
    public final StateFlows metricsRecorder;

    public ControlViewModel(MultiTypeHolder credentials, MultiTypeHolder secondCredentials,
            ResourceHolder taskScheduler, StateFlows metricsRecorder) {
        this.credentials = credentials;
        this.secondCredentials = secondCredentials;
        this.taskScheduler = taskScheduler;
        this.metricsRecorder = metricsRecorder;
    }
}
