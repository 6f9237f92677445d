package s2;

/** Stand-in for Compose's LinkAnnotation.Clickable (a tag and its link styles) under its shortened name. */
public final class l_2 {
    public final java.lang.String tag;
    public final l0_2 styles;

    public l_2(java.lang.String tag, l0_2 styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
