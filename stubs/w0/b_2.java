package w0;

/**
 * Stand-in for Compose runtime helpers gathered under one shortened name: Updater.set (v),
 * updateChangedFlags (y), mutableStateOf (r), LaunchedEffect (f), SideEffect (g),
 * collectAsState (j).
 */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set: block(node, value) on the current node. */
    public static void v(Object value, Object block, q_2 composer) {
        composer.b(value, block);
    }

    public static int y(int flags) {
        return flags;
    }

    public static <T> e1_2<T> r(T value) {
        return new e1_2<>(value, s0_2.i);
    }

    /** LaunchedEffect(key) { block }: started after the pass, restarted when key changes. */
    public static void f(Object key, Object block, q_2 composer) {
        standin.EffectsKt.launchedEffect(composer, key, block);
    }

    /** SideEffect: runs after the pass. */
    public static void g(kotlin.jvm.functions.Function0<?> effect, q_2 composer) {
        composer.sideEffect(effect::invoke);
    }

    /** collectAsState of a StateFlow. */
    public static <T> w0_2<T> j(kotlinx.coroutines.flow.StateFlow<T> flow, q_2 composer) {
        return standin.EffectsKt.collectAsState(composer, flow, flow.getValue());
    }
}
