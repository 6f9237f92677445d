package w0;

/**
 * Stand-in for Compose runtime helpers gathered under one shortened name: Updater.set (v),
 * updateChangedFlags (y), mutableStateOf (r), LaunchedEffect (f), SideEffect (g),
 * collectAsState (j), CompositionLocalProvider (a), monotonicFrameClock (p), snapshotFlow (w).
 * Callers that name them runtime.ComposerKt, ComposeHelpers, ComposerUtils, Updater,
 * app.runtime.ChangedFlags or w0.ComposerKt use the readable names below.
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

    // ---- readable names for the same helpers ----

    public static int updateChangedFlags(int flags) {
        return y(flags);
    }

    public static void set(Object value, Object block, q_2 composer) {
        v(value, block, composer);
    }

    public static void update(Object value, Object block, q_2 composer) {
        v(value, block, composer);
    }

    public static void applySetter(Object value, Object block, q_2 composer) {
        v(value, block, composer);
    }

    /** rememberCoroutineScope's scope: the composition's own. */
    public static kotlinx.coroutines.CoroutineScope createScope(q_2 composer) {
        return composer.scope();
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(runtime.ProvidedValue value, Object content, q_2 composer, int changed) {
        provideContents(new runtime.ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provideContent(runtime.ProvidedValue value, Object content, q_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content }: the content sees the values, the rest does not. */
    @SuppressWarnings("unchecked")
    public static void provideContents(runtime.ProvidedValue[] values, Object content, q_2 composer, int changed) {
        java.util.Map<Object, Object> map = new java.util.IdentityHashMap<>();
        for (runtime.ProvidedValue v : values) map.put(v.local, v.value);
        composer.startProviders(map);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, y(changed) & 14);
        } finally {
            composer.endProviders();
        }
    }

    /** derivedStateOf: a state computed anew on each read. */
    public static <T> l2_2<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return calculation::invoke;
    }

    /** DisposableEffect(key) { ... onDispose { } }: runs after the pass, disposed on a new key or on leaving. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, q_2 composer) {
        standin.EffectsKt.disposableEffect(composer, key, effect);
    }

    /** monotonicFrameClock of a coroutine context (the stand-in's frame clock when it holds none). */
    public static androidx.compose.runtime.MonotonicFrameClock p(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** snapshotFlow: the block's value now and after every state write, without repeats. */
    public static <T> kotlinx.coroutines.flow.Flow<T> w(kotlin.jvm.functions.Function0<? extends T> block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }
}
