/*
 * Emits the two items of the navigation bar from the bar scope, a composer object and an integer
 * of flags. The first item is selected when index is 0 and the second when it is 1. Each item gets
 * its own CallbackAction wrapping onTabSelected, built with code 3 or 4, plus a fixed icon and
 * label from PermissionComposables. When the O check fails, no item is emitted and R is called
 * instead.
 */
package app.permission.ui;

import app.codec.screen.CallbackAction;
import e1.d_2;
import f9.v_2;
import s0.q4_2;
import t9.a_2;
import t9.k_2;
import t9.o_2;
import v.r0_2;
import w0.m_2;
import w0.q_2;
import w0.s0_2;

/**
 * Holds the selected tab index and the callback that both items share; b reads both on every call.
 */
public final class NavigationBarItem implements o_2 {
    public final int index;
    public final k_2 onTabSelected;

    public NavigationBarItem(final int i, final k_2 function1) {
        this.index = i;
        this.onTabSelected = function1;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        r0_2 NavigationBar = (r0_2) obj;
        q_2 $composer = (q_2) obj2;
        int $changed = (Integer) obj3;
        u9.k_2.f("$this$NavigationBar", NavigationBar);
        // The scope is checked only when both bits of mask 6 are clear in $changed, so a value the
        // caller already set in those bits is kept.
        if (($changed & 6) == 0) {
            $changed |= $composer.g(NavigationBar) ? 4 : 2;
        }
        // Worked case: $changed = 18 gives 18 & 19 = 18, so the second argument is false; any
        // other pattern in bits 16, 2 and 1 makes it true.
        if ($composer.O($changed & 1, ($changed & 19) != 18)) {
            int index = this.index;
            boolean isSelected = index == 0;
            k_2 onTabSelected = this.onTabSelected;
            boolean changed = $composer.g(onTabSelected);
            Object onClick = $composer.L();
            s0_2 empty = m_2.a;
            // A new handler is built only when the check on onTabSelected is true or the stored
            // value equals m_2.a; otherwise the stored object is reused.
            if (changed || onClick == empty) {
                onClick = new CallbackAction(3, onTabSelected);
                $composer.h0(onClick);
            }
            a_2 firstOnClick = (a_2) onClick;
            d_2 icon = PermissionComposables.navIconH;
            d_2 label = PermissionComposables.navLabelI;
            // Keeps the bits of $changed under mask 14 and adds the constant, so $changed = 6
            // gives 6 | 0x180c00; both items use these flags.
            int flags = $changed & 14 | 0x180c00;
            q4_2.b(NavigationBar, isSelected, firstOnClick, icon, null, false, label, false, null, $composer, flags);
            // At most one item is selected: any index other than 0 or 1 selects neither.
            boolean isSelected2 = index == 1;
            boolean changed2 = $composer.g(onTabSelected);
            Object onClick2 = $composer.L();
            if (changed2 || onClick2 == empty) {
                onClick2 = new CallbackAction(4, onTabSelected);
                $composer.h0(onClick2);
            }
            q4_2.b(NavigationBar, isSelected2, (a_2) onClick2, PermissionComposables.navItemJ, null, false, PermissionComposables.navLabelK, false, null, $composer, flags);
        } else {
            $composer.R();
        }
        return v_2.a;
    }
}
