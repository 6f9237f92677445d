/*
 * Runs a wrapped no-argument action as a callback and returns Unit, first closing the equalizer
 * view model's menu when dismissFirst is set. Both branches of the kindCode switch do the same
 * work, so every kind code behaves alike.
 */
package app.earbud;

import app.equalizer.ui.EqualizerViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ConditionalCallback implements t9.a_2 {
    public final int kindCode;
    public final boolean dismissFirst;
    public final EqualizerViewModel viewModel;
    public final Function0 action;

    public ConditionalCallback(boolean dismissFirst, EqualizerViewModel viewModel, Function0 action, int kindCode) {
        this.kindCode = kindCode;
        this.dismissFirst = dismissFirst;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kindCode) {
            case 0:
                {
                    // dismissMenu is called before the action, so when both run the dismiss always
                    // comes first.
                    if (this.dismissFirst) {
                        this.viewModel.dismissMenu();
                    }
                    this.action.invoke();
                    break;
                }
            default:
                {
                    if (this.dismissFirst) {
                        this.viewModel.dismissMenu();
                    }
                    this.action.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
