package a5;

/** Stand-in for Compose's draw-context helper under its shortened name: x(drawContext, size) restores the canvas saved before and sets the size back. */
public final class u0_2 {
    private u0_2() {
    }

    public static void x(a3.n_2 drawContext, long size) {
        drawContext.j().m();
        drawContext.x(size);
    }
}
