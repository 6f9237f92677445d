package y4;

/**
 * Stand-in for androidx.navigation's NavControllerImpl state as the controller's saver
 * (app.dispatch.ScreenComposables kind 24) reads it: m the saved back stacks by id, f the back
 * queue, l_3 the back-stack ids by destination id, s the navigator provider (a its navigators by
 * name). The UI stand-in's navigation keeps its own back stack (v4.y_2.entries) and saves no
 * state across process death, so these stay empty and the saver writes nothing.
 */
public class e_2 {
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    public final kotlin.collections.ArrayDeque f = new kotlin.collections.ArrayDeque();
    public final java.util.LinkedHashMap l_3 = new java.util.LinkedHashMap();
    public final Provider s = new Provider();
    /** r the lifecycle observer, n its current owner (app.ui.state.ActionHandler kind 15 moves it). */
    public final i5.a_2 r = new i5.a_2();
    public androidx.lifecycle.LifecycleOwner n;

    /** The back queue's entries as ActionHandler kind 8 filters them (empty here, see above). */
    public java.util.List g() {
        return new java.util.ArrayList(f);
    }

    /** The current destination, which ActionHandler kind 8 reads; none is kept here (see above). */
    public v4.t_2 f() {
        return null;
    }

    public static class Provider {
        public final java.util.Map a = new java.util.LinkedHashMap();
    }
}
