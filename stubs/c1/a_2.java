package c1;

/** Stand-in for kotlinx.collections.immutable's ordered-set Links under its shortened name: a the previous element, b the next. */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
