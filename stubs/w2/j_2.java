package w2;

/** Stand-in for Compose's FontFamilyResolverImpl parts (a_3 the platform loader, d the list adapter, e the platform adapter, f the fallback) under its shortened name; b resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), which in the
 * stand-in always gives the platform default typeface as an immutable result. */
public final class j_2 implements h_2 {
    public Object a_3;
    public n_2 d;
    public a3.n_2 e;
    public Object f;

    public d0_2 b(i_2 fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new c0_2(android.graphics.Typeface.DEFAULT, true);
    }
}
