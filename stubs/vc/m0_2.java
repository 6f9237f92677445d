package vc;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name: it is the real
 * interface. j(expected, update) is the shrunk state update: with a null expected value it sets
 * the value, otherwise it compares and sets.
 */
public interface m0_2 extends kotlinx.coroutines.flow.MutableStateFlow {

    default boolean j(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    /** setValue under its shrunk name (app.firmware.DownloadStateCollector). */
    default void i(Object value) {
        setValue(value);
    }

    /** A real MutableStateFlow seen through the short type; every member hands on to it. */
    final class Of implements m0_2 {
        public final kotlinx.coroutines.flow.MutableStateFlow flow;

        public Of(kotlinx.coroutines.flow.MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public java.util.List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
