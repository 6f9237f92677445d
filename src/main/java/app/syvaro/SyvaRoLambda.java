package app.syvaro;

import app.headset.SyvaRoMode;

import f9.v_2;

/**
 * The noise card's callbacks on its view model (the class the first commit lacks), by kind:
 * 0 setSyvaRo(mode, level), what the Off, Transparency, Wind and sub-mode buttons call;
 * 7 setLastSyvaRoMode(), what the On button calls.
 */
public final class SyvaRoLambda implements t9.n_2, t9.a_2 {
    public final int kind;
    public final SyvaRoViewModel viewModel;

    public SyvaRoLambda(int kind, SyvaRoViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object mode, Object level) {
        this.viewModel.setSyvaRo((SyvaRoMode) mode, ((Number) level).intValue());
        return v_2.a;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setLastSyvaRoMode();
        return v_2.a;
    }
}
