package c;

/**
 * Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner under its shortened
 * name (a_3); its default (app.audio.ValueSupplier kind 5) is none.
 */
public final class j_2 {
    private j_2() {
    }

    public static final w0.a0_2 a_3 = new w0.a0_2(() -> null);
}
