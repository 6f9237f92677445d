package p2;

/** Stand-in for Compose's SemanticsProperties keys used by callers (under their shortened names). */
public final class t_2 {
    public static final w_2 d = new w_2("PaneTitle");
    public static final w_2 e = new w_2("IsPopup");
    public static final w_2 j = new w_2("LiveRegion");
    public static final w_2 s = new w_2("TraversalIndex");
    public static final w_2 K = new w_2("Text");
    public static final w_2 ContentDescription = new w_2("ContentDescription");
    public static final w_2 Role = new w_2("Role");
    public static final w_2 ProgressBarRangeInfo = new w_2("ProgressBarRangeInfo");

    private t_2() {
    }
}
