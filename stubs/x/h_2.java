package x;

/**
 * Stand-in for Compose's LazyListScope (LazyListIntervalContent) under its shortened name: l items(count,
 * key, contentType, itemContent), k item(content) (static, with R8's defaults). Built from the list's
 * content lambda, it records the intervals; compose() runs every item (nothing is virtualised).
 */
public class h_2 {
    /** One interval: count items, their key function and content (Function4 or, for item, Function3). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();

    public h_2() {
    }

    /** Runs content on this scope, as LazyListIntervalContent(content) does. */
    @SuppressWarnings("unchecked")
    public h_2(Object content) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
    }

    public void l(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public static void k(h_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, true));
    }

    /** Composes every item, each in a group keyed by its key (or its index). */
    @SuppressWarnings("unchecked")
    public void compose(w0.q_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i)
                        : "item" + index;
                composer.startGroup(key, false);
                try {
                    if (interval.single) {
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content)
                                .invoke(c_2.INSTANCE, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                                .invoke(c_2.INSTANCE, i, composer, 0);
                    }
                } finally {
                    composer.endGroup();
                }
            }
        }
    }
}
