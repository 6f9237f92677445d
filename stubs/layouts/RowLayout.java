package layouts;

/** Stand-in for columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the readable name app.ui.menu's lambdas use (v.o_2.a). */
public final class RowLayout {
    private RowLayout() {
    }

    public static ColumnMeasure measurePolicy(Object verticalArrangement, Object horizontalAlignment, w0.q_2 composer, int changed) {
        return v.o_2.a(Arrangement.unwrap(verticalArrangement), horizontalAlignment, composer, changed)::g;
    }
}
