package z;

/**
 * Stand-in for Compose's DefaultPagerState(currentPage, offsetFraction, pageCount) under its shortened
 * name: k() current page, m() page count, d the scroll position (c its offset fraction state).
 */
public class b_2 extends y_2 {
    /** The scroll position: c the offset fraction. */
    public static final class Position {
        public final w0.a1_2 c;

        Position(float offsetFraction) {
            this.c = new w0.a1_2(offsetFraction);
        }
    }

    public final w0.b1_2 page;
    public final Position d;
    public final Object pageCount;

    public b_2(int currentPage, float offsetFraction, Object pageCount) {
        this.page = new w0.b1_2(currentPage);
        this.d = new Position(offsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int k() {
        return page.h();
    }

    @SuppressWarnings("unchecked")
    public int m() {
        return ((Number) ((kotlin.jvm.functions.Function0<Object>) pageCount).invoke()).intValue();
    }
}
