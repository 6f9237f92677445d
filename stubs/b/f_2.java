package b;

import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the observer ComponentActivity adds for its back dispatcher (shortened name b.f_2):
 * once the activity is created it hands the activity's OnBackInvokedDispatcher (API 33+) to the
 * back-pressed dispatcher.
 */
public final class f_2 implements LifecycleEventObserver {
    public final e0_2 dispatcher;
    public final ComponentActivity activity;

    public f_2(e0_2 dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.b(activity.getOnBackInvokedDispatcher());
        }
    }
}
