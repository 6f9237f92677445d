package z1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlin-stdlib helpers merged under one shortened name. Each member says which
 * function it stands for.
 */
public final class c_2 {
    private c_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed coroutine was given. */
    /** kotlin.ResultKt.createFailure(exception): a failed Result's value. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void j0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.comparisons.compareValues for two ints. */
    public static int n(int a, int b) {
        return Integer.compare(a, b);
    }

    /** kotlin.comparisons.compareValues: nulls first, otherwise natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.collections.listOf(vararg elements): a read-only list of the elements. */
    /** listOf(first, second). */
    public static List I(Object first, Object second) {
        return I(new Object[] {first, second});
    }

    public static List I(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.arrayListOf(vararg elements): a new mutable list of the elements. */
    public static ArrayList L(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** kotlin.collections.arrayListOf(element): a new mutable list of the one element. */
    public static <T> ArrayList<T> L(T element) {
        ArrayList<T> list = new ArrayList<>();
        list.add(element);
        return list;
    }

    /** kotlin.collections.listOf(element): a read-only list of the one element. */
    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.createListBuilder (what buildList fills). */
    public static kotlin.collections.builders.ListBuilder s() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** kotlin.collections.build: the builder's list, read-only from then on. */
    public static List j(kotlin.collections.builders.ListBuilder builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** kotlin.collections.ArraysKt.toList-style listOf(elements) as the merged savers call it. */
    public static List c(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** Bundle.putStringArrayList(key, value) (androidx.core.os's write helper). */
    public static void U(android.os.Bundle bundle, String key, ArrayList value) {
        bundle.putStringArrayList(key, value);
    }

    /** Bundle.putBundle(key, value). */
    public static void S(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** Bundle.putString(key, value). */
    public static void T(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** Compose's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int E(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The pinned items of a lazy layout as ActionLambda kind 16 asks for them (state, keys, pinned count, filter): the stand-in
     * pins none. */
    public static java.util.List k(Object measureState, Object keys, int count, Object filter) {
        return new java.util.ArrayList();
    }
}
