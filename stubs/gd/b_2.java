package gd;

/** Stand-in for okio.Okio's statics under the shortened name gd.b_2: c buffer(source), b buffer(sink). */
public final class b_2 {
    private b_2() {
    }

    public static m0_2 c(s0_2 source) {
        return new m0_2(source);
    }

    public static Object b(h_2 sink) {
        return sink;
    }
}
