package t;

/**
 * Stand-in for the collectIsPressedAsState effect (source, pressed state) under its shortened name.
 * The stand-in has no touch events (a tap calls the handler directly), so nothing is ever pressed:
 * the effect leaves the state as it is and returns.
 */
public final class g_2 implements t9.n_2 {
    public final l_2 source;
    public final w0.w0_2 pressed;

    public g_2(l_2 source, w0.w0_2 pressed, Object continuation, int kind) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
