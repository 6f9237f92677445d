package s2;

/** Stand-in for Compose's PlatformParagraphStyle(includeFontPadding) under its shortened name. */
public final class v_2 {
    public final boolean includeFontPadding;

    public v_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
