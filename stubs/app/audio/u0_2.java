package app.audio;

/**
 * Stand-in for Compose helpers R8 left under this shortened name: v is ComposerKt's
 * updateCompositeKeyHash block (remember the hash, then apply it to the node, as
 * app.audio.CodeHelpers.applyTwoInts), x the end of DrawScope's withTransform (restore the canvas,
 * then the size, as CodeHelpers.resetAndSetLong).
 */
public final class u0_2 {
    private u0_2() {
    }

    public static void v(int first, w0.q_2 composer, int second, h2.h_2 updater) {
        composer.h0(first);
        composer.b(second, updater);
    }

    public static void x(a3.n_2 drawContext, long previousSize) {
        drawContext.j().m();
        drawContext.x(previousSize);
    }
}
