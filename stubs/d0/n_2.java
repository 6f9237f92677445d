package d0;

/**
 * Stand-in for a Compose text composition local under its shortened name (a); its default
 * (app.audio.ValueSupplier kind 6) is none.
 */
public final class n_2 {
    private n_2() {
    }

    public static final w0.m2_2 a = new w0.m2_2(() -> null);
}
