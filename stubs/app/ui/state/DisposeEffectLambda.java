package app.ui.state;

/**
 * Made-up name of the merged dispose-effect lambda SwitchedComposableLambda kind 16 remembers
 * (constructed with kind 13 and the cached item, then only cast and passed along). Nothing in the
 * app builds kind 16.
 */
public final class DisposeEffectLambda {
    public final int kind;
    public final Object captured;

    public DisposeEffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
