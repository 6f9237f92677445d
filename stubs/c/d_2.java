package c;

/** Stand-in for a DisposableEffectResult lambda under its shortened name (kind, captured value); the UI stand-in has nothing to undo. */
public final class d_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void dispose() {
    }
}
