package c;

/**
 * Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner under its shortened
 * name (a); its default (app.audio.ValueSupplier kind 4) is none.
 */
public final class i_2 {
    private i_2() {
    }

    public static final w0.a0_2 a = new w0.a0_2(() -> null);
}
