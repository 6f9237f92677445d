package s0;

import w0.q_2;

/**
 * The top bar lambda of the app's OTA screen, which R8 moved under this shortened
 * name (onNavigateBack, state, and the three actions of its action buttons). Its body did not
 * survive; this shows what the screen's other pieces point to: a "topbar" with a back button
 * (Icons.AutoMirrored.Filled.ArrowBack, described by R.string.back) calling onNavigateBack and
 * the title R.string.ota_title, and the action buttons: the app's SettingsContentLambda built
 * from state and the three actions (the mode toggle and the reconnect button).
 */
public final class u2_2 implements t9.n_2 {
    public final Object onNavigateBack;
    public final Object state;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object trailingAction;

    public u2_2(Object onNavigateBack, Object state, Object primaryAction, Object secondaryAction, Object trailingAction) {
        this.onNavigateBack = onNavigateBack;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.trailingAction = trailingAction;
    }

    @Override
    public Object g(Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            a8_2.b(m8.g_2.T(com.velvaren.nicehck.R.string.ota_title, (q_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (q_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> backIcon = (c, ch) -> {
            n2_2.b(m8.f_2.s(), m8.g_2.T(com.velvaren.nicehck.R.string.back, (q_2) c), null, 0L, (q_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (c, ch) -> {
            u_2.g(onNavigateBack, null, false, null, null, backIcon, (q_2) c, 0, 62);
            return kotlin.Unit.INSTANCE;
        };
        Object actions = new app.ui.settings2.SettingsContentLambda((app.ota.OtaState) state, (t9.a_2) primaryAction,
                (t9.a_2) secondaryAction, (t9.a_2) trailingAction);
        t_2.a(title, null, navigationIcon, actions, 0f, null, null, composer, 0, 242);
        return kotlin.Unit.INSTANCE;
    }
}
