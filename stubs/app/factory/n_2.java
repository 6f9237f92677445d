package app.factory;

/**
 * Stand-in for Compose's TypefaceDirtyTrackerLinkedList under a shortened name: one resolved
 * typeface result linked to the previous one; j the typeface it held when created.
 */
public class n_2 {
    public final w2.d0_2 a;
    public final n_2 b;
    public final Object j;

    public n_2(w2.d0_2 result, n_2 next) {
        this.a = result;
        this.b = next;
        this.j = result instanceof w2.c0_2 ? ((w2.c0_2) result).a : null;
    }
}
