package h9;

/**
 * Stand-in for kotlin.collections.builders.SetBuilder (what buildSet fills) under its shortened
 * name. The real class is internal to the stdlib, so Kotlin callers cannot name it; like it, this
 * is an insertion-ordered set.
 */
public final class h_2<E> extends java.util.LinkedHashSet<E> {
    public h_2() {
    }
}
