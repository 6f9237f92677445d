package s2;

/**
 * Stand-in for Compose's Paragraph factory under its shortened name: a(text, style, constraints,
 * density, fontFamilyResolver, maxLines, mask). R8 put three text savers here too (fields a, b, c).
 */
public final class e0_2 {
    /** The platform paragraph style, line break and text motion savers (see c0_2): a, b, c. */
    public static final c0_2.Saver a = new c0_2.Saver();
    public static final c0_2.Saver b = new c0_2.Saver();
    public static final c0_2.Saver c = new c0_2.Saver();

    private e0_2() {
    }

    public static a_2 a(String text, o0_2 style, long constraints, Object density, Object fontFamilyResolver, int maxLines, int mask) {
        return new a_2();
    }
}
