package m8;

/**
 * Stand-in for static helpers R8 merged under the shortened name m8.d_2: l
 * collectAsStateWithLifecycle, H rememberScrollState, R verticalScroll (nothing scrolls in the
 * stand-in, so the modifier is kept as it is), c the navigation entry's owners provider (shows
 * its content), v Icons.Filled.Settings, a_3/b caches of icons the callers build themselves.
 */
public final class d_2 {
    public static v1.f_2 a_3;
    public static v1.f_2 b;
    private static v1.f_2 settings;

    private d_2() {
    }

    public static <T> w0.l2_2<T> l(kotlinx.coroutines.flow.StateFlow<T> flow, w0.q_2 composer) {
        return w0.b_2.j(flow, composer);
    }

    public static Object H(w0.q_2 composer) {
        return composer.remember(w0.q_2.NO_KEY, Object::new);
    }

    public static i1.r_2 R(i1.r_2 modifier, Object scrollState) {
        return modifier;
    }

    public static void c(Object entry, Object saveableStateHolder, Object content, w0.q_2 composer, int changed) {
        s0.Material.run(content, composer);
    }

    public static v1.f_2 v() {
        if (settings == null) settings = Icons.named("Filled.Settings");
        return settings;
    }
}
