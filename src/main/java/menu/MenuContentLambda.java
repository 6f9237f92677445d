/*
 * Each call lays out one menu item per ProblemCategory value, in declaration order. The item's
 * text is the label FeedbackKt.categoryLabel resolves, and its click action is an ActionLambda of
 * kind 5 built from the view model, that category and the shared expanded state.
 */
package menu;

import app.coroutine.ActionLambda;

import category.ProblemCategory;

import f9.v_2;

import feedback.FeedbackKt;
import feedback.FeedbackViewModel;

import s0.a8_2;
import s0.m_2;

import t9.o_2;

import u9.k_2;

import w0.q_2;
import w0.w0_2;

/**
 * DropdownMenu content of the feedback form. kind 2 (the only one the code builds) lists the
 * problem categories, each picked through ActionLambda kind 5, which also closes the menu.
 */
public final class MenuContentLambda implements o_2 {
    public final int kind;
    public final FeedbackViewModel viewModel;
    /**
     * The same expanded state goes into every item's ActionLambda, so a pick from any row acts on
     * this one menu.
     */
    public final w0_2 expanded;

    public MenuContentLambda(int kind, FeedbackViewModel viewModel, w0_2 expanded) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        int intValue = (Integer) obj3;
        k_2.f("$this$DropdownMenu", obj);
        // Items are laid out only when composer.O accepts the low bit of intValue and the test
        // that its 0x11 bits are not exactly 16; otherwise composer.R() runs and no item is
        // emitted.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            for (ProblemCategory category : ProblemCategory.values()) {
                String label = FeedbackKt.categoryLabel(category, composer);
                // The label is resolved before the lambda, so the text lambda captures only the
                // finished string.
                t9.n_2 text = (c, changed) -> {
                    a8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (q_2) c, 0, 0, 262142);
                    return v_2.a;
                };
                // A new ActionLambda is built only when composer.i(viewModel) is true or
                // composer.L() returned w0.m_2.a; otherwise the object composer.L() returned is
                // reused as the click action.
                boolean changed = composer.i(this.viewModel);
                Object onClick = composer.L();
                if (changed || onClick == w0.m_2.a) {
                    onClick = new ActionLambda(this.viewModel, category, this.expanded, 5);
                    composer.h0(onClick);
                }
                m_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.R();
        }
        return v_2.a;
    }
}
