package pager;

/** Stand-in for Compose's PagerScope: the receiver of a HorizontalPager page; it carries nothing. */
public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
