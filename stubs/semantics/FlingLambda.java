package semantics;

/**
 * Stand-in for a Material 3 semantics block R8 merged under the made-up name app.ui.menu's
 * MenuContent uses (kind 8; it named it app.fling.FlingLambda, which app.fling's own code uses for
 * an unrelated fling job). What it set is not known from its caller, so it sets nothing.
 */
public final class FlingLambda implements t9.k_2 {
    public final int kind;

    public FlingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return f9.v_2.a;
    }
}
