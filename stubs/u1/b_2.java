package u1;

/**
 * Stand-in for Compose's Painter under its shortened name: b(alpha) applyAlpha, e(colorFilter)
 * applyColorFilter, f(layoutDirection) applyLayoutDirection (each false: not applied), h()
 * intrinsicSize, i(drawScope) onDraw. The stand-in draws nothing by itself; a caller may run i
 * against a recording draw scope.
 */
public abstract class b_2 {
    public boolean b(float alpha) {
        return false;
    }

    public boolean e(p1.l_2 colorFilter) {
        return false;
    }

    public void f(e3.m_2 layoutDirection) {
    }

    public abstract long h();

    public abstract void i(h2.k0_2 drawScope);
}
