package v;

/**
 * Stand-in for Compose's BoxKt under its shortened name: d maybeCachedBoxMeasurePolicy, a Box(modifier),
 * b placeInBox (nothing is placed by the stand-in).
 */
public final class l_2 {
    private l_2() {
    }

    public static f2.s0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new m_2(alignment, propagateMinConstraints);
    }

    /** Readable aliases of d and a. */
    public static f2.s0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, w0.q_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    /** Box(modifier) without content: a node carrying the modifier. */
    public static void a(Object modifier, w0.q_2 composer, int changed) {
        standin.Node node = new standin.Node();
        node.applyModifier(modifier);
        composer.emit(node);
    }

    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int width,
            int height, Object alignment) {
    }
}
