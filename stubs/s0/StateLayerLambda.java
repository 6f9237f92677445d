package s0;

/**
 * Made-up name of the merged graphics-layer lambda SwitchedComposableLambda kind 6 remembers
 * (constructed with the indicator state and kind 1, then only cast and passed along). Nothing in
 * the app builds kind 6.
 */
public final class StateLayerLambda {
    public final Object state;
    public final int kind;

    public StateLayerLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
