package app.device;

/**
 * Stand-in for a Compose placement lambda group under its shortened name: each kind places the
 * one measured child at the origin of the layout (the UI stand-in records no positions).
 */
public final class u1_2 implements t9.k_2 {
    public final f2.f1_2 placeable;
    public final int kind;

    public u1_2(f2.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        f2.e1_2.l((f2.e1_2) scope, placeable, 0, 0);
        return f9.v_2.a;
    }
}
