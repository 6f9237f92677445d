package app.device;

/**
 * Made-up name of the merged lambda that SwitchedComposableLambda kind 9 remembers for its
 * onGloballyPositioned modifier (constructed with the draft-toggle state and kind 10, then only
 * cast and passed along). Nothing in the app builds kind 9.
 */
public final class StateReadLambda {
    public final Object state;
    public final int kind;

    public StateReadLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
