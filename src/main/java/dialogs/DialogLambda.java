package dialogs;

import app.devicestate.BtDeviceInfo;

import kotlin.jvm.functions.Function2;

import model.DeviceModel;

/**
 * A composable body picked by {@code kind}. Kind 24 (ContentLambda kind 24): the title of the
 * earbuds' settings top bar, the device's own name (its custom name when one is set).
 */
public final class DialogLambda implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object value;

    public DialogLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        w0.q_2 composer = (w0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            DeviceModel model = ((BtDeviceInfo) this.value).deviceModel;
            String title = "";
            if (model != null) {
                title = model.customName != null && !model.customName.isEmpty() ? model.customName : model.name;
            }
            s0.a8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.v_2.a;
    }
}
