package layouts;

/** Stand-in for Box's measure policy and the content-less Box under a readable name (v.l_2.d and v.l_2.a). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.Layout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.l_2.d(alignment, propagateMinConstraints)::g;
    }

    public static void box(Object modifier, w0.q_2 composer, int changed) {
        v.l_2.a(modifier, composer, changed);
    }
}
