package v1;

/** Stand-in for Compose's VectorKt under its shortened name: a DefaultFillType (PathFillType.NonZero). */
public final class g0_2 {
    public static final int a = 0;
    /** a under the readable names callers use (vector.Group, vector.VectorDefaults, app.vector.VectorDefaults). */
    public static final int ROOT = a;
    public static final int DEFAULT_FILL_TYPE = a;
    public static final int defaultFillType = a;
    public static final int fillType = a;

    private g0_2() {
    }
}
