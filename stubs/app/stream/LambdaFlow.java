package app.stream;

/**
 * Stand-in for kotlinx's flow { } builder under a made-up name: collecting runs the block with the
 * collector (SuspendStateMachine kind 8's empty-result block emits nothing; DeviceRepository's
 * fallbacks emit their FlowEmitterLambda value).
 */
public final class LambdaFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object block;

    public LambdaFlow(Object block) {
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(collector, continuation);
    }
}
