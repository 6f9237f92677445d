package listchecks;

/** Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the made-up name its caller uses. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
