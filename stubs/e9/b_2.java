package e9;

import java.util.Map;

/**
 * Stand-in for Hilt's view-model key set under its shortened name: the keys are the names of the
 * view-model classes the component can build.
 */
public final class b_2 {
    public final Map map;

    public b_2(Map map) {
        this.map = map;
    }

    public boolean containsKey(Class modelClass) {
        return map.containsKey(modelClass.getName());
    }
}
