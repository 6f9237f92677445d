package s2;

/** Stand-in for Compose's Paragraph factory under its shortened name: a(text, style, constraints, density, fontFamilyResolver, maxLines, mask). */
public final class e0_2 {
    private e0_2() {
    }

    public static a_2 a(String text, o0_2 style, long constraints, Object density, Object fontFamilyResolver, int maxLines, int mask) {
        return new a_2();
    }
}
