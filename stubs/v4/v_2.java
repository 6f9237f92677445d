package v4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavGraph under its shortened name: the destinations NavHost's builder
 * adds with composable(route, arguments, content), and the start route.
 */
public class v_2 extends t_2 {
    /** the id a graph would have */
    public static int m;

    public final String startRoute;
    public final List<t_2> destinations = new ArrayList<>();

    /**
     * nodes (the graph's destinations by id) as its callers read them: l.b(l.a) is the start
     * destination (the stand-in keys destinations by route).
     */
    public final Nodes l = new Nodes();

    public final class Nodes {
        public Object getA() {
            return startRoute;
        }

        public t_2 b(Object key) {
            return find((String) key);
        }
    }

    public v_2(String startRoute) {
        super(null, null, null);
        this.startRoute = startRoute;
    }

    /** composable(route, arguments) { scope, entry -> ... }: content takes (scope, entry, composer, changed). */
    public t_2 composable(String route, List<i_2> arguments, Object content) {
        t_2 destination = new t_2(route, arguments, content);
        destination.i = this;
        destinations.add(destination);
        return destination;
    }

    public t_2 composable(String route, Object content) {
        return composable(route, null, content);
    }

    /** The destination of a concrete route, or null. */
    public t_2 find(String concrete) {
        for (t_2 d : destinations) if (d.match(concrete) != null) return d;
        return null;
    }
}
