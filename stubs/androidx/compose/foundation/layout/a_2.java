package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance under its shortened name (a the instance): a align, b matchParentSize. */
public final class a_2 implements v.n_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public i1.r_2 a(Object modifier, Object alignment) {
        return LayoutElement.on(modifier, new SizeElement("align", alignment));
    }

    public i1.r_2 b() {
        return new SizeElement("matchParentSize");
    }
}
