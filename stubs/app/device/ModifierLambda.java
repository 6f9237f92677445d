package app.device;

/**
 * Stand-in for Material 3 graphics-layer blocks R8 merged under the made-up name app.ui.menu's
 * lambdas use (kind 7 reads a menu state, kind 10 a scroll position). The stand-in draws no
 * layers, so the block does nothing.
 */
public final class ModifierLambda implements t9.k_2 {
    public final int kind;
    public final Object value;

    public ModifierLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        return f9.v_2.a;
    }
}
