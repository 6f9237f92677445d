package h1;

/**
 * Stand-in for a Compose UI composition local under its shortened name (a); its default
 * (app.audio.ValueSupplier kind 15) is none.
 */
public final class d_2 {
    private d_2() {
    }

    public static final w0.m2_2 a = new w0.m2_2(() -> null);
}
