package app.dispatch;

/**
 * Stand-in for the merged one-argument lambda class R8 left under this shortened name. Kind 16,
 * which app.keypad.ComposableSingletons.AnimatedContentBox passes as the slide offset, gives its
 * argument back (slide in and out by the full height).
 */
public final class y_2 implements t9.k_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
