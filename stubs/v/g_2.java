package v;

/** Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(space)) under its shortened name. */
public final class g_2 implements e_2, layout.Spacing {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
