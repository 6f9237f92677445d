package pager;

/** Stand-in for the pager's tab row composable (PagerTabs(currentPage, onPageSelected)); reached only from a restart lambda nobody builds, it shows nothing. */
public final class PagerTabsKt {
    private PagerTabsKt() {
    }

    public static void PagerTabs(int currentPage, Object onPageSelected, w0.q_2 composer, int changed) {
    }
}
