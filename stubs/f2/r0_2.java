package f2;

/** Stand-in for Compose's Measurable under its shortened name: e measure, V maxIntrinsicWidth. */
public interface r0_2 {
    f1_2 e(long constraints);

    /** e under its readable name. */
    default f1_2 measure(long constraints) {
        return e(constraints);
    }

    default int V(int height) {
        return 0;
    }

    /** minIntrinsicHeight(width) */
    default int f(int width) {
        return 0;
    }

    default Object getParentData() {
        return null;
    }
}
