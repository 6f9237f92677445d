package w2;

/** Stand-in for Compose's AsyncFontListLoader (fonts, initial typeface, request, cache, onCompletion, loader) under its shortened name. */
public final class c_2 {
    public final java.util.List a;
    public final Object b;
    public final a0_2 c;
    public final Object d;
    public final Object e;
    public final Object f;

    public c_2(java.util.List fonts, Object initialType, a0_2 request, Object cache, Object onCompletion, Object loader) {
        this.a = fonts;
        this.b = initialType;
        this.c = request;
        this.d = cache;
        this.e = onCompletion;
        this.f = loader;
    }
}
