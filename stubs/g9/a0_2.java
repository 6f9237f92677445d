package g9;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt under its shortened name: each member calls the real
 * function. S mapOf (of short pairs f9.j_2), W toMap, X toMutableMap.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static Map S(f9.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    public static Map W(Map map) {
        return MapsKt.toMap(map);
    }

    public static LinkedHashMap X(Map map) {
        return new LinkedHashMap(map);
    }
}
