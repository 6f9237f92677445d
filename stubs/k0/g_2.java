package k0;

/**
 * Stand-in for a Compose composition local under its shortened name (a); its default
 * (app.audio.ValueSupplier kind 18) is none.
 */
public final class g_2 {
    private g_2() {
    }

    public static final w0.a0_2 a = new w0.a0_2(() -> null);
}
