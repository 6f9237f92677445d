package animation;

/** Stand-in for Compose's Slide(slideOffset, animationSpec) under its shortened name. */
public final class z0_2 {
    public final Object a;
    public final Object b;

    public z0_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
