package z;

/** Stand-in for Compose's PagerState under its shortened name; k() the current page. */
public abstract class y_2 {
    public abstract int k();
}
