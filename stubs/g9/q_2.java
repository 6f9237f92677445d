package g9;

/**
 * Stand-in for kotlin.collections.CollectionsKt's iterable helpers under their shortened name:
 * q0 is collectionSizeOrDefault.
 */
public final class q_2 {
    private q_2() {
    }

    public static int q0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
