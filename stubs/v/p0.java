package v;

/** Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its shortened name (a). */
public final class p0 {
    private p0() {
    }

    public static q0 a(Object horizontalArrangement, Object verticalAlignment, w0.q_2 composer, int changed) {
        return new q0(horizontalArrangement, verticalAlignment);
    }

    /** Readable alias of a. */
    public static q0 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, w0.q_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
