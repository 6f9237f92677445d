package s2;

/** Stand-in for Compose's StringAnnotation (the value) under its shortened name. */
public final class h0_2 {
    public final java.lang.String value;

    public h0_2(java.lang.String value) {
        this.value = value;
    }
}
