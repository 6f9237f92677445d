package p2;

/** Stand-in for Compose's SemanticsActions keys used by callers: b OnClick, s Expand, t Collapse, u Dismiss. */
public final class j_2 {
    public static final w_2 b = new w_2("OnClick");
    public static final w_2 s = new w_2("Expand");
    public static final w_2 t = new w_2("Collapse");
    public static final w_2 u = new w_2("Dismiss");

    private j_2() {
    }
}
