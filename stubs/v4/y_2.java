package v4;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavHostController under its shortened name (v4.NavBackStackEntry to
 * some callers): a back stack of entries (route and arguments) over the destinations of the graph
 * that NavHost (standin.Nav) sets. navigate(route) pushes the destination matching the route,
 * popBackStack() pops the top; each change recomposes. Back reaches it through backCallback, a real
 * OnBackPressedCallback on the activity's dispatcher, enabled while more than one entry is on the
 * stack, so back on the start destination falls through to the activity (which finishes).
 */
public class y_2 {
    public final Context context;
    /** the back stack, bottom first (entries, for the compiled code that reads host.entries) */
    public final kotlin.collections.ArrayDeque<j_2> entries = new kotlin.collections.ArrayDeque<>();
    /** the compiled code reads the stack through host */
    public final y_2 host = this;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** enableOnBackPressedCallback */
    public boolean enabled = true;
    public final activity.BackCallback backCallback = new activity.BackCallback(() -> popBackStack());
    /** deepLinkHandled */
    public boolean e;
    /** The controller-impl state that the saver lambda reads (app.dispatch.ScreenComposables kind 24); the stand-in keeps it empty. */
    public final y4.e_2 b = new y4.e_2();
    public v_2 graph;
    private boolean attached;

    public y_2(Context context) {
        this.context = context;
    }

    /** Sets the graph once and puts its start destination on the stack. */
    public void setGraph(v_2 graph) {
        if (this.graph != null) return;
        this.graph = graph;
        attach();
        navigate(graph.startRoute);
    }

    private void attach() {
        if (attached) return;
        attached = true;
        ComponentActivity activity = activity();
        if (activity != null) activity.getOnBackPressedDispatcher().addCallback(backCallback);
    }

    private ComponentActivity activity() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof ComponentActivity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof ComponentActivity ? (ComponentActivity) c : null;
    }

    /** The host owner the entries borrow their view-model factory, extras and lifecycle from. */
    standin.ActivityOwner owner() {
        return new standin.ActivityOwner(activity());
    }

    /** navigate(route): pushes the destination whose route pattern matches. */
    public void navigate(String route) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        for (t_2 d : graph.destinations) {
            Bundle args = d.match(route);
            if (args != null) {
                entries.addLast(new j_2(this, d, route, args));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations);
    }

    /** navigate$default(controller, route, options, extras): the compiled code's static form. */
    public static void navigate(y_2 controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack(): pops the top entry unless it is the only one; true when one was popped. */
    public boolean popBackStack() {
        if (entries.size() <= 1) return false;
        j_2 top = entries.removeLast();
        top.clear();
        changed();
        return true;
    }

    /** navigateUp: the same as popBackStack here. */
    public boolean a() {
        return popBackStack();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public j_2 getCurrentBackStackEntry() {
        return entries.isEmpty() ? null : entries.last();
    }

    public List<j_2> getBackStack() {
        return new ArrayList<>(entries);
    }

    public String currentRoute() {
        j_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.route;
    }

    private void changed() {
        backCallback.update(enabled && entries.size() > 1);
        standin.Composition.invalidateAll();
    }
}
