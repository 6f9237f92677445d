package k3;

/** Stand-in for ConstraintLayout's Dimension (a value or a keyword such as "spread", "wrap") under its shortened name. */
public final class n_2 {
    public final Object value;
    public final String keyword;

    public n_2(Object value, String keyword) {
        this.value = value;
        this.keyword = keyword;
    }
}
