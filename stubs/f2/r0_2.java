package f2;

/** Stand-in for Compose's Measurable under its shortened name: e measure, V maxIntrinsicWidth. */
public interface r0_2 {
    f1_2 e(long constraints);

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
