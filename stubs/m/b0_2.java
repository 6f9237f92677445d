package m;

/** Stand-in for Compose's ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform). */
public final class b0_2 {
    public final animation.q0 a;
    public final animation.r0_2 b;
    /**
     * Final here, unlike Compose, whose targetContentZIndex can be reassigned after construction.
     */
    public final float c;
    public final animation.y0_2 d;

    public b0_2(animation.q0 enter, animation.r0_2 exit, float zIndex, animation.y0_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
