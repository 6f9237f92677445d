package app.collect;

/**
 * Made-up name of flow collectors merged into one class (SuspendStateMachine kinds 8 and 16): each
 * value is received by the target (kind 4 a device list, kind 6 a press indicator). The UI
 * stand-in draws no press overlay and nothing builds kind 8, so the values are dropped.
 */
public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ValueCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
