package f1;

import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistry under its shortened name: e() performSave, the
 * values to save by key. The stand-in keeps no saved instance state, so nothing is registered.
 */
public interface h_2 {
    default Map<String, java.util.List<Object>> e() {
        return new java.util.LinkedHashMap<>();
    }

    /** canBeSaved(value): the stand-in saves nothing, so every value is accepted. */
    default boolean c(Object value) {
        return true;
    }
}
