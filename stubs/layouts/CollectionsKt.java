package layouts;

/** Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the readable name app.ui.menu's lambdas use (v.p0.a). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static BoxMeasure rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, w0.q_2 composer, int changed) {
        return v.p0.a(Arrangement.unwrap(horizontalArrangement), verticalAlignment, composer, changed)::g;
    }
}
