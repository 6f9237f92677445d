package layout;

/** Stand-in for Compose's RowKt under the readable name some callers use: measurePolicy is v.p0.a (rowMeasurePolicy). */
public final class RowLayout {
    private RowLayout() {
    }

    public static v.q0 measurePolicy(Object horizontalArrangement, Object verticalAlignment, w0.q_2 composer, int changed) {
        return v.p0.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
