package h1;

/**
 * Stand-in for a Compose UI composition local under its shortened name (a); its default
 * (app.audio.ValueSupplier kind 16) is none.
 */
public final class f_2 {
    private f_2() {
    }

    public static final w0.m2_2 a = new w0.m2_2(() -> null);
}
