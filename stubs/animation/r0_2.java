package animation;

/** Stand-in for Compose's ExitTransition (a its data) under its shortened name: b None, a(other) plus. */
public final class r0_2 {
    public static final r0_2 b = new r0_2(null);

    public final Object data;

    public r0_2(Object data) {
        this.data = data;
    }

    public r0_2 a(r0_2 other) {
        return new r0_2(java.util.Arrays.asList(data, other.data));
    }
}
