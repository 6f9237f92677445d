package s0;

import java.util.IdentityHashMap;
import java.util.Map;
import standin.Node;
import w0.q_2;

/**
 * Part of the UI stand-in (stubs/): shared plumbing of the Material 3 stand-ins in s0 (not a
 * Compose class). Each control opens its own group, emits one node carrying what a person sees
 * and uses, and runs its slot lambdas inside that node.
 */
public final class Material {
    private Material() {
    }

    /** True when bit `index` of a defaults mask is set: the caller left that parameter out. */
    public static boolean dflt(int defaults, int index) {
        return index < 32 && (defaults & (1 << index)) != 0;
    }

    /** A new node with the role, the modifier's data written onto it, added under the current one. */
    public static Node emit(q_2 composer, String role, Object modifier) {
        Node node = new Node(role);
        if (modifier != null) node.applyModifier(modifier);
        return composer.emit(node);
    }

    /** Opens a group for one control, so its remembered values and those of its slots stay apart. */
    public static void group(q_2 composer, int key, Runnable body) {
        composer.startGroup(key, false);
        try {
            body.run();
        } finally {
            composer.endGroup();
        }
    }

    /** Runs a slot lambda taking (composer, changed); null draws nothing. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, q_2 composer) {
        if (content == null) return;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs a slot lambda taking (scope, composer, changed); null draws nothing. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, q_2 composer) {
        if (content == null) return;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** Runs a slot lambda inside a node: what it emits becomes the node's children. */
    public static void runIn(Node node, Object content, q_2 composer) {
        if (content == null) return;
        composer.inside(node, () -> run(content, composer));
    }

    public static void runIn(Node node, Object content, Object scope, q_2 composer) {
        if (content == null) return;
        composer.inside(node, () -> run(content, scope, composer));
    }

    /** A slot in its own plain layout node under the current one (keeps slot order in the tree). */
    public static void slot(q_2 composer, Object content) {
        if (content == null) return;
        runIn(emit(composer, "layout", null), content, composer);
    }

    /** Runs body with local -> value provided to everything it composes. */
    public static void provide(q_2 composer, Object local, Object value, Runnable body) {
        Map<Object, Object> values = new IdentityHashMap<>();
        values.put(local, value);
        composer.startProviders(values);
        try {
            body.run();
        } finally {
            composer.endProviders();
        }
    }

    /** Scopes handed to slot lambdas (the foundation stand-in's instances). */
    public static Object rowScope() {
        return v.s0_2.a;
    }

    public static Object columnScope() {
        return v.q_2.INSTANCE;
    }

    public static Object boxScope() {
        return androidx.compose.foundation.layout.a_2.a;
    }

    /** The PaddingValues a Scaffold hands its content: no padding in the stand-in. */
    public static Object noPadding() {
        return new v.l0_2(0f, 0f, 0f, 0f);
    }

    /** The composer given, or the one of the running pass for callers that have none. */
    public static q_2 composer(Object composer) {
        return composer instanceof q_2 ? (q_2) composer : q_2.current;
    }
}
