package standin;

import java.util.IdentityHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Part of the UI stand-in: navigation-compose's NavHost and navArgument over the stand-in nav
 * controller (v4.y_2). NavHost builds the graph once (the builder adds destinations with
 * v4.v_2.composable(route, arguments, content)), puts the start destination on the stack, and on
 * every pass composes the destination of the current entry, inside a group keyed by the entry
 * (so remembered state belongs to one visit) and with the entry as LocalViewModelStoreOwner and
 * LocalLifecycleOwner. A destination's content is invoked with (scope, entry, composer, changed);
 * the scope is SCOPE, a plain object (nothing is animated).
 */
public final class Nav {
    private Nav() {
    }

    /** the animated-content scope handed to destinations: nothing is animated, so it carries nothing */
    public static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };

    /** NavHost(navController, startDestination, modifier) { builder } */
    public static void NavHost(v4.y_2 controller, String startRoute, Object modifier, Function1<? super v4.v_2, ?> builder,
            w0.q_2 composer, int changed) {
        if (controller.graph == null) {
            v4.v_2 graph = new v4.v_2(startRoute);
            builder.invoke(graph);
            controller.setGraph(graph);
        }
        host(controller, composer);
    }

    /** Composes the current entry's destination. */
    @SuppressWarnings("unchecked")
    public static void host(v4.y_2 controller, w0.q_2 composer) {
        v4.j_2 entry = controller.getCurrentBackStackEntry();
        if (entry == null) return;
        // Keyed by stack position and route (not the entry's id), so saveable state finds its
        // destination again after the activity is recreated.
        composer.startGroup("nav:" + (controller.entries.size() - 1) + ":" + entry.route, false);
        Map<Object, Object> locals = new IdentityHashMap<>();
        locals.put(t4.a_2.a, entry);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner, entry);
        composer.startProviders(locals);
        try {
            ((Function4<Object, Object, Object, Object, Object>) entry.destination.content).invoke(SCOPE, entry, composer, 0);
        } finally {
            composer.endProviders();
            composer.endGroup();
        }
    }

    /** navArgument(name) { type = ...; defaultValue = ... } */
    public static v4.i_2 navArgument(String name, Function1<? super v4.i_2, ?> builder) {
        v4.i_2 argument = new v4.i_2(name);
        if (builder != null) builder.invoke(argument);
        return argument;
    }
}
