package g9;

/**
 * Stand-in for kotlin.collections.EmptyMap under its shortened name: g is the real empty map
 * (instance and INSTANCE are the same map under the names some callers use; the real EmptyMap
 * class is not public).
 */
public final class v_2 {
    public static final java.util.Map g = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map instance = g;
    public static final java.util.Map INSTANCE = g;

    private v_2() {
    }
}
