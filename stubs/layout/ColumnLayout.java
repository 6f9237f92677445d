package layout;

/** Stand-in for Compose's ColumnKt under the readable name some callers use: measurePolicy is v.o_2.a (columnMeasurePolicy). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static v.p_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, w0.q_2 composer, int changed) {
        return v.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
