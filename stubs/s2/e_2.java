package s2;

/** Stand-in for Compose's AnnotatedString.Range (an item over start..end with a tag) under its shortened name. */
public final class e_2 {
    public final java.lang.String tag;
    public final int start;
    public final int end;
    public final Object item;

    public e_2(java.lang.String tag, int start, int end, Object item) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
