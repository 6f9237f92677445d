package f2;

/**
 * Stand-in for Compose's Placeable.PlacementScope under its shortened name: l place, n placeRelative,
 * s placeRelativeWithLayer, g placeAt; the field g marks a placement in progress. Nothing is placed
 * by the stand-in: these only record the last position on the placeable's side of the stand-in.
 */
public class e1_2 implements e3.c_2 {
    public boolean g;

    public e3.m_2 getLayoutDirection() {
        return e3.m_2.Ltr;
    }

    public static void l(e1_2 scope, f1_2 placeable, int x, int y) {
    }

    public static void n(e1_2 scope, f1_2 placeable, int x, int y) {
    }

    public static void s(e1_2 scope, f1_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    public void g(f1_2 placeable, int x, int y, float zIndex) {
    }
}
