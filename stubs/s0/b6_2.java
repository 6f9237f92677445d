package s0;

/**
 * Stand-in for a placement lambda R8 gathered under this shortened name (kind, state, placeable,
 * selected): it places one measured child. Nothing is placed by the stand-in, so it does nothing.
 */
public final class b6_2 implements t9.k_2 {
    public final int kind;
    public final Object state;
    public final Object placeable;
    public final boolean selected;

    public b6_2(int kind, Object state, Object placeable, boolean selected) {
        this.kind = kind;
        this.state = state;
        this.placeable = placeable;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
