package v1;

/** Stand-in for Compose's VectorKt under its shortened name: a DefaultFillType (PathFillType.NonZero). */
public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
