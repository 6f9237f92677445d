package w2;

/** Stand-in for Compose's FontFamilyResolverImpl parts (a_3 the platform loader, d the list adapter, e the platform adapter, f the fallback) under its shortened name. */
public final class j_2 {
    public Object a_3;
    public n_2 d;
    public a3.n_2 e;
    public Object f;
}
