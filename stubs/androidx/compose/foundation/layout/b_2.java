package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxWithConstraintsScopeImpl under its shortened name: a the density, b the constraints. */
public final class b_2 implements v.n_2 {
    public final e3.c_2 a;
    public final long b;

    public b_2(e3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
