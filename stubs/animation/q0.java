package animation;

/** Stand-in for Compose's EnterTransition (a its data) under its shortened name: b None, a(other) plus. */
public final class q0 {
    public static final q0 b = new q0(null);

    public final Object data;

    public q0(Object data) {
        this.data = data;
    }

    public q0 a(q0 other) {
        return new q0(java.util.Arrays.asList(data, other.data));
    }
}
