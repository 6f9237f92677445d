/*
 * Serves two composable bodies chosen by kind. The one-argument constructor gives kind 0, which
 * draws the mode toggle's icon with a label naming the mode it switches to; the two-argument
 * constructor gives kind 1, which renders FileScreens.showContent for the same OtaState. The
 * marker argument only selects the constructor.
 */
package app.ota;

import f9.v_2;

import p1.n0_2;
import p1.s_2;

import s0.n2_2;

import ta.r0_2;

import v1.g0_2;

import w0.q_2;

public final class ModeToggleLambda implements t9.n_2 {
    /**
     * 0 for the icon body, 1 for the showContent body; fixed at construction.
     */
    public final int kind;
    public final OtaState $state;

    public ModeToggleLambda(OtaState otaState) {
        this.kind = 0;
        this.$state = otaState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        OtaState otaState = this.$state;
        kotlin.Unit unit = v_2.a;
        switch (kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v1.f_2 icon;
                    // Network mode uses the icon from m1.e_2.z(); manual mode uses the download
                    // image held in m8.d_2.b, built on first use.
                    if (otaState.isNetworkMode) {
                        icon = m1.e_2.z();
                    } else {
                        icon = m8.d_2.b;
                        if (icon == null) {
                            // Build the download icon once and cache it
                            v1.e_2 builder = new v1.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g0_2.a;
                            n0_2 fill = new n0_2(s_2.b);
                            r0_2 path = new r0_2();
                            path.j(5.0F, 20.0F);
                            path.g(14.0F);
                            path.q(-2.0F);
                            path.f(5.0F);
                            path.p(20.0F);
                            path.c();
                            path.j(19.0F, 9.0F);
                            path.g(-4.0F);
                            path.p(3.0F);
                            path.f(9.0F);
                            path.q(6.0F);
                            path.f(5.0F);
                            path.i(7.0F, 7.0F);
                            path.h(19.0F, 9.0F);
                            path.c();
                            v1.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            // Storing it in the static field lets later compositions and every
                            // instance reuse the same image instead of rebuilding the path.
                            m8.d_2.b = icon;
                        }
                    }
                    // The label names the target mode: in network mode it offers manual mode,
                    // otherwise network mode.
                    n2_2.b(icon, otaState.isNetworkMode ? "切换到手动模式" : "切换到网络模式", null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            default:
                q_2 composer2 = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The flags passed on come from the constant 1, not from changedArg.
                int changedFlags = w0.b_2.y(1);
                FileScreens.showContent(otaState, composer2, changedFlags);
                return unit;
        }
    }

    public ModeToggleLambda(OtaState otaState, int marker) {
        this.kind = 1;
        this.$state = otaState;
    }
}
