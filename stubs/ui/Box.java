package ui;

/**
 * Stand-in for two modifier helpers under the readable name app.ui.menu's lambdas use:
 * materialize is i1.a_2.c; withBlock(modifier, block) is a graphics-layer block, which the
 * stand-in does not draw, so the modifier comes back unchanged.
 */
public final class Box {
    private Box() {
    }

    public static i1.r_2 materialize(Object modifier, w0.q_2 composer) {
        return i1.a_2.c((i1.r_2) modifier, composer);
    }

    public static i1.r_2 withBlock(Object modifier, Object block) {
        return (i1.r_2) modifier;
    }
}
