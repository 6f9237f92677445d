/*
 * Renders the OTA screen's top bar as a composable lambda. g first rejects every kind but 1, then
 * asks the composer whether to run; if so it builds three nested content lambdas (title text, back
 * icon, and an icon button wrapping that icon and onNavigateBack) and hands the title and button
 * to the top app bar.
 */
package app.ota;

import com.velvaren.nicehck.R;

import f9.v_2;

import s0.a8_2;
import s0.n2_2;
import s0.t_2;
import s0.u_2;

import w0.q_2;

/**
 * Top bars of the OTA screen, chosen by kind. Kind 1 is the done screen's bar
 * (showNavigateBackBar): the title and a back button that runs onNavigateBack.
 */
public final class BackTopBarLambda implements t9.n_2 {
    public final int kind;
    public final t9.a_2 onNavigateBack;

    public BackTopBarLambda(int kind, t9.a_2 onNavigateBack) {
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The kind check runs before the composer is touched, so a wrong kind fails on first
        // composition instead of drawing nothing.
        if (this.kind != 1) {
            throw new IllegalStateException("no top bar of kind " + this.kind);
        }
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
                a8_2.b(m8.g_2.T(R.string.ota_title, (q_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (q_2) c, 0, 0, 262142);
                return v_2.a;
            };
            // Defined before navigationIcon because that lambda captures it as the button's
            // content.
            kotlin.jvm.functions.Function2<Object, Object, Object> backIcon = (c, ch) -> {
                n2_2.b(m8.f_2.s(), m8.g_2.T(R.string.back, (q_2) c), null, 0L, (q_2) c, 0, 12);
                return v_2.a;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (c, ch) -> {
                u_2.g(this.onNavigateBack, null, false, null, null, backIcon, (q_2) c, 0, 62);
                return v_2.a;
            };
            // Only the title and navigation slots are filled; the actions slot stays null.
            t_2.a(title, null, navigationIcon, null, 0f, null, null, composer, 0, 250);
        } else {
            // When O says nothing changed, R skips this group instead of rebuilding the bar.
            composer.R();
        }
        return v_2.a;
    }
}
