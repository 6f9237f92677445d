package c;

/** Stand-in for an R8-merged handle under its shortened name (c.c_2: the kind and what it holds), as the Recomposer's apply-observer handle (kind 4); a() disposes it by taking the observer off g1.n_2.h. */
public final class c_2 {
    public final int kind;
    public final Object a;

    public c_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    public void a() {
        synchronized (g1.n_2.c) {
            java.util.List<Object> observers = new java.util.ArrayList<>(g1.n_2.h);
            observers.remove(a);
            g1.n_2.h = observers;
        }
    }
}
