/*
 * Provides the two button slots of the delete dialog, chosen by variant. Variant 0 draws a button
 * whose colours come from y_2.a, built with palette colour w, and it runs EqualizerDismissAction
 * variant 2, which starts a coroutine in the view model's scope. Any other variant draws a u_2.o
 * button that runs variant 1, which calls showDeleteDialog(false). Both variants cache their
 * action in the composer slot and rebuild it only when the view model changes. Both also skip the
 * body when the change bits allow it.
 */
package app.earbud;

import f9.v_2;

import app.equalizer.ui.EqualizerViewModel;

import s0.a1_2;
import s0.u_2;
import s0.y_2;
import s0.z0_2;

import t9.a_2;

import v.l0_2;

import w0.q_2;
import w0.s0_2;

public final class EqualizerSlotContent implements t9.n_2 {

    public final int variant;

    public final EqualizerViewModel viewModel;

    public EqualizerSlotContent(EqualizerViewModel equalizerViewModel, int variant) {
        this.variant = variant;
        this.viewModel = equalizerViewModel;
    }

    @Override
    public final Object g(Object first, Object second) {
        int variant = this.variant;
        kotlin.Unit unit = v_2.a;
        s0_2 empty = w0.m_2.a;
        EqualizerViewModel equalizerViewModel = this.viewModel;
        switch (variant) {
            case 0: {
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                // When (changed & 3) is 2 and bit 0 is clear, O may skip the body; the else branch
                // then calls R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.i(equalizerViewModel);
                    Object action = composer.L();
                    if (invalid || action == empty) {
                        action = new EqualizerDismissAction(equalizerViewModel, 2);
                        composer.h0(action);
                    }
                    a_2 onConfirm = (a_2) action;
                    l0_2 buttonDefaults = y_2.a;
                    // The button label comes from the shared confirmButtonContent lambda.
                    u_2.b(onConfirm, null, false, null, y_2.a(((z0_2) composer.k(a1_2.a)).w, composer), null, null, null, EqualizerScreens.confirmButtonContent, composer, 805306368, 494);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.i(equalizerViewModel);
                    Object action = composer.L();
                    if (invalid || action == empty) {
                        action = new EqualizerDismissAction(equalizerViewModel, 1);
                        composer.h0(action);
                    }
                    // The label comes from the shared dismissButtonContent lambda.
                    u_2.o((a_2) action, null, false, null, null, null, EqualizerScreens.dismissButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
