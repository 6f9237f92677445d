package app.device;

/**
 * Stand-in for a Material 3 position callback R8 merged under the made-up name app.ui.menu's
 * lambdas use (kind 1): it keeps what it is given in the state. The stand-in lays nothing out, so
 * it is never called.
 */
public final class StateLambda implements t9.k_2 {
    public final w0.w0_2 state;
    public final int kind;

    public StateLambda(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return f9.v_2.a;
    }
}
