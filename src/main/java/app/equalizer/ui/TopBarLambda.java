/*
 * Builds the top bar's slots as fresh lambdas on each call of g and passes them, with the title
 * from EqualizerScreens.defaultContent, to s0.t_2.c. The navigation slot wraps backIcon in a
 * button, and the actions slot wraps the info icon in a button that sets infoState to true. The
 * info icon sits in a static field, shared by all instances.
 */
package app.equalizer.ui;

/**
 * The equalizer's top bar (kind 1): the title (EqualizerScreens.defaultContent), a back button
 * running the screen's back action (which first asks about unsaved changes), and an info button
 * that opens the info dialog (infoState true).
 */
public final class TopBarLambda implements t9.n_2 {
    /** Built once: an icon the stand-in only names. */
    private static v1.f_2 infoIcon;

    public final t9.a_2 onBack;
    public final w0.w0_2 infoState;
    public final int kind;

    public TopBarLambda(t9.a_2 onBack, w0.w0_2 infoState, int kind) {
        this.onBack = onBack;
        this.infoState = infoState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When the second argument is false, composer.R() runs instead of the body; it is false
        // only when the two low bits of changed equal 2, so 2 gives false and 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Copied to locals so that the nested lambdas capture these values instead of this.
            t9.a_2 onBack = this.onBack;
            w0.w0_2 infoState = this.infoState;
            t9.n_2 backIcon = (c, ch) -> {
                s0.n2_2.b(m8.f_2.s(), m8.g_2.T(com.velvaren.nicehck.R.string.back, (w0.q_2) c), null, 0L, (w0.q_2) c, 0, 12);
                return f9.v_2.a;
            };
            t9.n_2 navigationIcon = (c, ch) -> {
                s0.u_2.g(onBack, null, false, null, null, backIcon, (w0.q_2) c, 0, 62);
                return f9.v_2.a;
            };
            // Built on the first call only, then reused by later calls and by every other
            // instance.
            if (infoIcon == null) {
                infoIcon = new v1.e_2("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
            }
            v1.f_2 icon = infoIcon;
            t9.o_2 actions = (scope, c, ch) -> {
                t9.n_2 infoContent = (c2, ch2) -> {
                    s0.n2_2.b(icon, null, null, 0L, (w0.q_2) c2, 0, 12);
                    return f9.v_2.a;
                };
                s0.u_2.g((t9.a_2) () -> {
                    infoState.setValue(Boolean.TRUE);
                    return f9.v_2.a;
                }, null, false, null, null, infoContent, (w0.q_2) c, 0, 62);
                return f9.v_2.a;
            };
            s0.t_2.c(EqualizerScreens.defaultContent, null, navigationIcon, actions, 0.0F, null, null, null, composer, 390, 250);
        } else {
            composer.R();
        }
        return f9.v_2.a;
    }
}
