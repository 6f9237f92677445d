package s2;

/** Stand-in for Compose's VerbatimTtsAnnotation (the text to speak) under its shortened name. */
public final class q0 {
    public final java.lang.String value;

    public q0(java.lang.String value) {
        this.value = value;
    }
}
