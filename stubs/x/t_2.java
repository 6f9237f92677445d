package x;

/**
 * Stand-in for Compose's LazyListState under its shortened name: e the scroll position (b first
 * visible index, c its offset, e the nearest range). Nothing scrolls in the stand-in.
 */
public class t_2 {
    /** LazyListScrollPosition */
    public static final class Position {
        public final w0.b1_2 b;
        public final w0.b1_2 c;
        public final y.z_2 e;
        /** The last known first-visible key (cleared by scrollToItem). */
        public Object d;

        /** requestPosition(index, offset): the stand-in scrolls nothing, so it just records them. */
        public void b(int index, int offset) {
            b.i(index);
            c.i(offset);
        }

        Position(int index, int offset) {
            this.b = new w0.b1_2(index);
            this.c = new w0.b1_2(offset);
            Object range = new aa.d_2(0, index, 1);
            this.e = () -> range;
        }
    }

    public final Position e;
    /** The prefetch state (c cancels what is prefetched, b the last prefetch). */
    public final Prefetch n_3 = new Prefetch();
    /** The remeasurement trigger (k asks for a new measure); the stand-in measures nothing. */
    public Remeasure k;

    public static final class Prefetch {
        public Object b;

        public void c() {
        }
    }

    public interface Remeasure {
        void k();
    }

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
