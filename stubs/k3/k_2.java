package k3;

/**
 * Stand-in for ConstraintLayout's ConstraintLayoutScope under its shortened name: a the JSON container
 * of helpers, b the helpers' hash, c the first helper id, d the next helper id, e the cached
 * references holder, f the next child index; a(id) the JSON object of a helper, b() createRef.
 */
public class k_2 {
    public final o3.f_2 a = new o3.f_2(new char[0]);
    public int b;
    public int c = 1000;
    public int d = 1000;
    public b_2 e;
    public int f;
    private final java.util.ArrayList<e_2> refs = new java.util.ArrayList<>();

    /** The JSON object of a helper, made on first use. */
    public o3.b_2 a(t_2 id) {
        String key = id.toString();
        o3.c_2 existing = a.get(key);
        if (existing instanceof o3.b_2) return (o3.b_2) existing;
        o3.f_2 made = new o3.f_2(new char[0]);
        a.A(key, made);
        return made;
    }

    /** createRef: the references of a pass are reused in order on later passes. */
    public e_2 b() {
        int index = f++;
        if (index < refs.size()) return refs.get(index);
        e_2 ref = new e_2(index);
        refs.add(ref);
        return ref;
    }
}
