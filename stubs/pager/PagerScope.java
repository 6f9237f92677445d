package pager;

/** Stand-in for Compose's PagerScope (readable name used by callers); INSTANCE is the one scope pages get. */
public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
