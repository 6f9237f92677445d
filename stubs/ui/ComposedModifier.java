package ui;

/** Stand-in for Compose's ComposedModifierKt under the readable name some callers use: materialize is i1.a_2.c. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static i1.r_2 materialize(Object modifier, w0.q_2 composer) {
        return i1.a_2.c((i1.r_2) modifier, composer);
    }
}
