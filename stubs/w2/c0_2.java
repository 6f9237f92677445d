package w2;

/** Stand-in for Compose's TypefaceResult.Immutable (a the typeface, b cacheable) under its shortened name. */
public final class c0_2 implements d0_2 {
    public final Object a;
    public final boolean b;

    public c0_2(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.b = cacheable;
    }

    @Override
    public boolean a() {
        return b;
    }

    /** The typeface under the name a font-resolve lambda reads (g). */
    public Object getG() {
        return a;
    }
}
