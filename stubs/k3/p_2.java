package k3;

/** Stand-in for ConstraintLayout's LayoutReference under its shortened name: a() the id, b the tags by name. */
public class p_2 {
    public final Object id;
    public final java.util.HashMap<Object, Object> b = new java.util.HashMap<>();

    public p_2(Object id) {
        this.id = id;
    }

    public Object a() {
        return id;
    }
}
