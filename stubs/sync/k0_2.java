package sync;

/**
 * Stand-in for Compose's SaveableStateRegistry under its shortened name: e is performSave(), the
 * values its providers would save by key. The stand-in keeps no saved state, so the map is empty.
 */
public class k0_2 {
    public java.util.Map<String, java.util.List<Object>> e() {
        return java.util.Collections.emptyMap();
    }
}
