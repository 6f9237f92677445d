package g9;

/** Stand-in for kotlin.collections.EmptyMap under its shortened name: g is the real empty map. */
public final class v_2 {
    public static final java.util.Map g = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
