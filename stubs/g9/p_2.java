package g9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under its shortened name: each member calls the
 * real function. C0 first, E0 firstOrNull, L0 last, M0 lastOrNull, W0 single, z0 drop,
 * R0 plus, c1 sortedWith, h1 toList, i1 toMutableList.
 */
public final class p_2 {
    private p_2() {
    }

    public static Object C0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object E0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object L0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object M0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object W0(List list) {
        return CollectionsKt.single(list);
    }

    public static List z0(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    public static List R0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List c1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List h1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List i1(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
