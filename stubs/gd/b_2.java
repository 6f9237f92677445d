package gd;

/** Stand-in for okio.Okio's statics under the shortened name gd.b_2: c buffer(source). */
public final class b_2 {
    private b_2() {
    }

    public static m0_2 c(s0_2 source) {
        return new m0_2(source);
    }
}
