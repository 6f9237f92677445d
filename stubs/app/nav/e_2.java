package app.nav;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;

/**
 * Stand-in for navigation's NavControllerImpl under a shortened name, with the members its
 * helpers read: c the graph (null until set), f the back stack (v4.j_2 entries), q the host
 * lifecycle state, l_3 the destination ids with saved back stacks (app.nav.DestinationFilter,
 * app.lifecycle.LifecycleEventAdapter).
 */
public class e_2 {
    public Object c;
    public final ArrayDeque f = new ArrayDeque();
    public androidx.lifecycle.p_2 q = androidx.lifecycle.p_2.INITIALIZED;
    public final Map l_3 = new LinkedHashMap();
}
