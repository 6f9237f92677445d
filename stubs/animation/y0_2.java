package animation;

/** Stand-in for Compose's SizeTransform under its shortened name. */
public final class y0_2 {
    public final Object a;

    public y0_2(Object sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
