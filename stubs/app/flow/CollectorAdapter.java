package app.flow;

/**
 * Stand-in for a class of runtime internals of the app's libraries (coroutines, Compose, Coil) that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches only the coroutine and flow ones (kind 6).
 */
public final class CollectorAdapter implements vc.f_2<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;

    public CollectorAdapter(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        this.collector = collector;
    }

    @Override
    public Object f(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
