package g9;

/** Stand-in for kotlin.collections.EmptyList under its shortened name: g is the real empty list. */
public final class u_2 {
    public static final java.util.List g = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
