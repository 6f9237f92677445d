package navigation;

/**
 * Made-up name of androidx.navigation's NavigatorState as ArityZeroDispatcher kind 20 (pop up to
 * an entry) reads it: lock guards entries, the back stack as a StateFlow.
 */
public class EntryStore {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow entries = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
