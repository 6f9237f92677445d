package app.query;

/** Made-up name of the block whose flow (app.stream.LambdaFlow) stands in for a failed query: it emits nothing. */
public final class EmptyResultBlock {
    public final int kind;
    public final int mode;

    public EmptyResultBlock(int kind, kotlin.coroutines.Continuation completion, int mode) {
        this.kind = kind;
        this.mode = mode;
    }
}
