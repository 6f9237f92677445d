/*
 * Holds the fixed composable pieces used by the permission screens, plus three entry points that
 * emit them. The eleven static fields are built once in the static initializer, each wrapping an
 * EqComposableLambda or a ScreenComposables with its own code and a fixed integer key. showDialog
 * builds its two buttons from PermissionLambda, showDeniedDialog builds its card from
 * SettingsContent, and showTabItem builds its bar from NavigationBarItem. Each entry point ends by
 * storing an object built from its arguments in the scope returned by s(). For showDialog that
 * object is a PermissionDialogLambda in mode 0, which calls showDialog again.
 */
package app.permission.ui;

import app.bluetooth.permission.EqComposableLambda;
import app.codec.screen.ArityTwoDispatcher;
import app.codec.screen.EqualizerLambda;
import app.dispatch.ScreenComposables;
import app.ui.settings.SettingsContent;
import e1.d_2;
import e1.j_2;
import i1.o_2;
import i1.r_2;
import p1.g0_2;
import p1.h0_2;
import s0.a1_2;
import s0.q4_2;
import s0.u_2;
import s0.z0_2;
import t9.a_2;
import u9.k_2;
import w0.o1_2;
import w0.q_2;

public abstract class PermissionComposables {
    /**
     * Written only in the static block below. PermissionLambda reads dialogContentA and
     * dialogContentB, showDialog reads tabTextC, iconD and iconE, and NavigationBarItem reads
     * navIconH through navLabelK.
     */
    public static final d_2 dialogContentA;
    public static final d_2 dialogContentB;
    public static final d_2 tabTextC;
    public static final d_2 iconD;
    public static final d_2 iconE;
    public static final d_2 dialogContentF;
    public static final d_2 cardIconG;
    public static final d_2 navIconH;
    public static final d_2 navLabelI;
    public static final d_2 navItemJ;
    public static final d_2 navLabelK;

    static {
        // Codes 25 to 27 go to EqComposableLambda and codes 2 to 9 go to ScreenComposables. Every
        // field is built with false and a key that no other field shares.
        EqComposableLambda eqComposableLambda = new EqComposableLambda(25);
        dialogContentA = new d_2(eqComposableLambda, false, 1766561453);
        EqComposableLambda eqComposableLambda2 = new EqComposableLambda(26);
        dialogContentB = new d_2(eqComposableLambda2, false, -920706895);
        ScreenComposables screenComposables = new ScreenComposables(2);
        tabTextC = new d_2(screenComposables, false, 358406400);
        ScreenComposables screenComposables2 = new ScreenComposables(3);
        iconD = new d_2(screenComposables2, false, -526329407);
        ScreenComposables screenComposables3 = new ScreenComposables(4);
        iconE = new d_2(screenComposables3, false, -1411065214);
        EqComposableLambda eqComposableLambda3 = new EqComposableLambda(27);
        dialogContentF = new d_2(eqComposableLambda3, false, -1714571482);
        ScreenComposables screenComposables4 = new ScreenComposables(5);
        cardIconG = new d_2(screenComposables4, false, 1539508005);
        ScreenComposables screenComposables5 = new ScreenComposables(6);
        navIconH = new d_2(screenComposables5, false, 1085557119);
        ScreenComposables screenComposables6 = new ScreenComposables(7);
        navLabelI = new d_2(screenComposables6, false, -877004030);
        ScreenComposables screenComposables7 = new ScreenComposables(8);
        navItemJ = new d_2(screenComposables7, false, 25294248);
        ScreenComposables screenComposables8 = new ScreenComposables(9);
        navLabelK = new d_2(screenComposables8, false, -505326997);
    }

    public static final void showDialog(final a_2 onGrantPermission, final a_2 onDenyPermission, final a_2 onDismiss, q_2 $composer, final int $changed) {
        k_2.f("onGrantPermission", onGrantPermission);
        k_2.f("onDenyPermission", onDenyPermission);
        k_2.f("onDismiss", onDismiss);
        $composer.Y(1015083637);
        // Unlike showDeniedDialog, this does not test $changed first, so every call adds one bit
        // per action: 4 or 2 for grant, 32 or 16 for deny, and 256 or 128 for dismiss.
        int $dirty = $changed | ($composer.i(onGrantPermission) ? 4 : 2) | ($composer.i(onDenyPermission) ? 32 : 16) | ($composer.i(onDismiss) ? 256 : 128);
        // Worked case: with $changed = 0 and all three checks false, $dirty = 2 | 16 | 128 = 146,
        // and 146 & 147 = 146, so the second argument is false.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // The first button uses PermissionLambda mode 0 with grant and dismiss, and the second
            // uses mode 1 with deny and dismiss, so each press also runs dismiss. ($dirty >> 6) &
            // 14 turns the dismiss bits 256 or 128 into 4 or 2.
            u_2.a(onDismiss, j_2.d(-1282353475, new PermissionLambda(onGrantPermission, onDismiss, 0), $composer), null, j_2.d(1243142207, new PermissionLambda(onDenyPermission, onDismiss, 1), $composer),
                    tabTextC, iconD, iconE, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, ($dirty >> 6) & 14 | 0x1b6c30, 16260);
        } else {
            $composer.R();
        }
        // Nothing is stored when s() returns null. Otherwise the mode 0 PermissionDialogLambda
        // calls showDialog again with the same three actions and b_2.y(1).
        o1_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PermissionDialogLambda(onGrantPermission, onDenyPermission, onDismiss, $changed, 0);
        }
    }

    public static final void showDeniedDialog(final a_2 onGrantPermission, final a_2 onDismiss, r_2 modifier, q_2 $composer, final int $changed) {
        r_2 modifier2;
        k_2.f("onGrantPermission", onGrantPermission);
        k_2.f("onDismiss", onDismiss);
        $composer.Y(-1230988647);
        int $dirty = $changed;
        // Bits already set in $changed under mask 6 or mask 48 skip their check. Adding 384 always
        // sets bit 128, so with $changed = 0 and both checks false, $dirty = 402, and 402 & 147 =
        // 146, which makes the test false.
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(onGrantPermission) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        $dirty |= 384;
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // The card is always laid out from the plain modifier, not the one passed in
            modifier2 = o_2.a;
            // The card fills the full width (1.0f) with padding 16 and 8, and takes field h of the
            // z0_2 value read through k(a1_2.a). Its content is SettingsContent with code 2
            // holding both actions.
            u_2.c(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f), 16, 8),
                    null, u_2.q(((z0_2) $composer.k(a1_2.a)).h, $composer), u_2.r(2, 62), null,
                    j_2.d(-1398975513, new SettingsContent(onGrantPermission, onDismiss, 2), $composer), $composer, 196608, 18);
        } else {
            $composer.R();
            // Only on the skipping path is the caller's modifier kept, and that is the modifier
            // the stored ArityTwoDispatcher receives.
            modifier2 = modifier;
        }
        o1_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ArityTwoDispatcher(onGrantPermission, onDismiss, modifier2, $changed);
        }
    }

    public static final void showTabItem(final int initialIndex, final t9.k_2 onTabSelected, q_2 $composer, final int $changed) {
        k_2.f("onTabSelected", onTabSelected);
        $composer.Y(-1780797429);
        // initialIndex adds 4 or 2 and onTabSelected adds 32 or 16. With $changed = 0 and both
        // checks false, $dirty = 18, and 18 & 19 = 18, so the test below is false.
        int $dirty = ($composer.e(initialIndex) ? 4 : 2) | $changed | ($composer.i(onTabSelected) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            // The bar background uses field c of the same z0_2 value and the shape h0_2.a. The
            // items come from NavigationBarItem, which gets the same index and callback.
            long color = ((z0_2) $composer.k(a1_2.a)).c;
            g0_2 shape = h0_2.a;
            q4_2.a(androidx.compose.foundation.a_2.b(o_2.a, color, shape), 0L, 0L, 0.0f, null,
                    j_2.d(-203723516, new NavigationBarItem(initialIndex, onTabSelected), $composer), $composer, 196608);
        } else {
            $composer.R();
        }
        o1_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            // Receives the index, the raw $changed and the callback, not $dirty.
            recomposeScope.d = new EqualizerLambda(initialIndex, $changed, onTabSelected);
        }
    }
}
