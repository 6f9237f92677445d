package components;

/**
 * The full-screen loading state, written from its caller (app.ui.DeviceScreenKt.DeviceRoute while
 * the device loads): a top bar with the title and a back button running onNavigateBack, and a busy
 * indicator. The modifier is the third argument; bit 2 of defaults means it was left out.
 */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    public static final void LoadingScreen(String title, t9.a_2 onNavigateBack, Object modifier, w0.q_2 composer, int changed, int defaults) {
        s0.Material.group(composer, -1920023900, () -> {
            standin.Node screen = s0.Material.emit(composer, "layout", (defaults & 4) != 0 ? null : modifier);
            composer.inside(screen, () -> {
                t9.n_2 titleContent = (c, ch) -> {
                    s0.a8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) c, 0, 0, 262142);
                    return f9.v_2.a;
                };
                t9.n_2 backIcon = (c, ch) -> {
                    s0.n2_2.b(m8.f_2.s(), m8.g_2.T(com.velvaren.nicehck.R.string.back, (w0.q_2) c), null, 0L, (w0.q_2) c, 0, 12);
                    return f9.v_2.a;
                };
                t9.n_2 navigationIcon = (c, ch) -> {
                    s0.u_2.g(onNavigateBack, null, false, null, null, backIcon, (w0.q_2) c, 0, 62);
                    return f9.v_2.a;
                };
                s0.t_2.a(titleContent, null, navigationIcon, null, 0.0F, null, null, composer, 0, 120);
                s0.j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            });
        });
    }
}
