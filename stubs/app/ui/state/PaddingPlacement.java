package app.ui.state;

/**
 * Stand-in for a Compose placement lambda under the made-up name its caller imports: places the
 * measured child offset by padding px, along x when horizontal is 1, along y when it is 0.
 */
public final class PaddingPlacement implements t9.k_2 {
    public final int padding;
    public final int horizontal;
    public final f2.f1_2 placeable;

    public PaddingPlacement(int padding, int horizontal, f2.f1_2 placeable) {
        this.padding = padding;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        f2.e1_2.l((f2.e1_2) scope, placeable, horizontal == 1 ? padding : 0, horizontal == 1 ? 0 : padding);
        return f9.v_2.a;
    }
}
