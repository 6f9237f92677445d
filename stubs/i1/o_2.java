package i1;

/** Stand-in for the empty Modifier (Modifier.Companion) under its shortened name. */
public final class o_2 implements r_2, ui.EmptyModifier, ui.Fill {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 d(r_2 other) {
        return other;
    }
}
