package m;

/** Stand-in for Compose's TransitionData(fade, slide, changeSize, scale, hold) under its shortened name; the last argument is R8's mask. */
public final class c1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public c1_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
