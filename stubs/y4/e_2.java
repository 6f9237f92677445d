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

    public static class Provider {
        public final java.util.Map a = new java.util.LinkedHashMap();
    }
}
