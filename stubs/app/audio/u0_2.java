package app.audio;

/**
 * Stand-in for the Compose runtime helper R8 left under this shortened name: v is
 * ComposerKt's updateCompositeKeyHash block (remember the hash, then apply it to the node), the
 * same two steps as app.audio.CodeHelpers.applyTwoInts.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static void v(int first, w0.q_2 composer, int second, h2.h_2 updater) {
        composer.h0(first);
        composer.b(second, updater);
    }
}
