/*
 * A one-argument callback that takes a p2.k_2 value and hands it, together with the k3.q_2
 * settings captured at construction, to the a method of the p2.w_2 object held in k3.s_2.b, then
 * returns Unit. Both switch branches run the same steps, so the variant number does not change the
 * outcome.
 */
package app.equalizer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplySettingsAction extends Lambda<Object> implements t9.k_2 {
    public final int variant;
    public final k3.q_2 settings;

    public ApplySettingsAction(k3.q_2 equalizerSettings, int i) {
        super(1);
        this.variant = i;
        this.settings = equalizerSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                p2.k_2 eventDispatcher = (p2.k_2) obj;
                p2.w_2 target = k3.s_2.b;
                kotlin.reflect.KProperty property = k3.s_2.a[0];
                target.a(eventDispatcher, this.settings);
                return Unit.INSTANCE;
            default:
                p2.k_2 dispatcher = (p2.k_2) obj;
                p2.w_2 key = k3.s_2.b;
                kotlin.reflect.KProperty delegatedProperty = k3.s_2.a[0];
                key.a(dispatcher, this.settings);
                return Unit.INSTANCE;
        }
    }
}
