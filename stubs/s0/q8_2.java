package s0;

/** Stand-in for Material 3's TypographyKt under its shortened name: a LocalTypography. */
public final class q8_2 {
    public static final w0.a0_2 a = new w0.a0_2(p8_2::defaults);

    private q8_2() {
    }

    /** LocalTypography under the readable names callers use (TypeScaleLocals, LocalAppTextStyles, TypeLocals, LocalTextStyles). */
    public static final w0.a0_2 LOCAL = a;
    public static final w0.a0_2 local = a;
    public static final w0.a0_2 localTypes = a;
    public static final w0.a0_2 INSTANCE = a;
}
