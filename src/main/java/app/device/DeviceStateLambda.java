package app.device;

import app.equalizer.ui.FeedbackScreenLambda;

import f9.v_2;

import u9.k_2;

import w0.w0_2;

import x.h_2;

/**
 * LazyColumn content of the server-region picker (FeedbackScreenLambda case 6): one item holding
 * the card of region rows (FeedbackScreenLambda case 5), all reading the shared selection state.
 * kind 7 is the only kind the code builds.
 */
public final class DeviceStateLambda implements t9.k_2 {
    public final w0_2 state;
    public final int kind;

    public DeviceStateLambda(w0_2 mutableState, int i) {
        this.state = mutableState;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 lazyListScope = (h_2) obj;
        k_2.f("$this$LazyColumn", lazyListScope);
        h_2.k(lazyListScope, new e1.d_2(new FeedbackScreenLambda(this.state, 5), true, -1286307357));
        return v_2.a;
    }
}
