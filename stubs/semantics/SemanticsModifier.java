package semantics;

/** Stand-in for Modifier.semantics(mergeDescendants, properties) under the readable name app.ui.menu's lambdas use (p2.m_2.a). */
public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static i1.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return p2.m_2.a(modifier, mergeDescendants, properties);
    }
}
