package s2;

/** Stand-in for Compose's UrlAnnotation (the url) under its shortened name. */
public final class p0 {
    public final java.lang.String value;

    public p0(java.lang.String value) {
        this.value = value;
    }
}
