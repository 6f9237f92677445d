package v;

/** Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its shortened name (a). */
public final class o_2 {
    private o_2() {
    }

    public static p_2 a(Object verticalArrangement, Object horizontalAlignment, w0.q_2 composer, int changed) {
        return new p_2(verticalArrangement, horizontalAlignment);
    }
}
