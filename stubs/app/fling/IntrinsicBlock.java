package app.fling;

/**
 * Stand-in for a Compose rulers lambda group (RulerScope.() -> Unit) under the made-up name its
 * caller imports; kind picks the lambda. The UI stand-in has no rulers, so every kind does nothing.
 */
public final class IntrinsicBlock implements t9.k_2 {
    public final int kind;

    public IntrinsicBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return f9.v_2.a;
    }
}
