package app.query;

/** Made-up name of the block whose flow (app.stream.LambdaFlow) stands in for a failed query: it emits nothing. */
public final class EmptyResultBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int mode;

    public EmptyResultBlock(int kind, kotlin.coroutines.Continuation completion, int mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
