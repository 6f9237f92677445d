package app.fling;

/** Stand-in for Compose's scrollable node under a shortened name as a merged drag lambda reads it: K reverseDirection, G orientation. */
public class j0_2 {
    public boolean K;
    public y0_2 G = y0_2.Vertical;
}
