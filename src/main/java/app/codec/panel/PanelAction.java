/*
 * Zero-argument callback that turns a kind code into one action on a FirmwareSource: setting
 * dialogVisible or permissionTipVisible to false, calling refresh, or launching a PanelCoroutine.
 * Kinds 3, 1 and 4 launch coroutine modes 0, 1 and 2. Kinds 2 and 5 both refresh, and 6 and any
 * other value hide the permission tip.
 */
package app.codec.panel;

import androidx.lifecycle.p0;

import f9.v_2;

import sc.z_2;

import t9.a_2;

public final class PanelAction implements a_2 {
    public final int kind;

    public final FirmwareSource viewModel;

    public PanelAction(FirmwareSource viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.dialogVisible.setValue(Boolean.FALSE);
                return v_2.a;
            case 1:
                FirmwareSource model = this.viewModel;
                // getClass() makes a null model fail here, before anything is launched on the
                // scope from p0.g(model).
                model.getClass();
                z_2.u(p0.g(model), null, new PanelCoroutine(model, null, 1), 3);
                return v_2.a;
            case 2:
                this.viewModel.refresh();
                return v_2.a;
            case 3:
                FirmwareSource model3 = this.viewModel;
                model3.getClass();
                z_2.u(p0.g(model3), null, new PanelCoroutine(model3, null, 0), 3);
                return v_2.a;
            case 4:
                FirmwareSource model4 = this.viewModel;
                model4.getClass();
                z_2.u(p0.g(model4), null, new PanelCoroutine(model4, null, 2), 3);
                // refresh is called right after the launch call returns, within this same invoke.
                model4.refresh();
                return v_2.a;
            case 5:
                this.viewModel.refresh();
                return v_2.a;
            case 6:
                this.viewModel.permissionTipVisible.setValue(Boolean.FALSE);
                return v_2.a;
            default:
                this.viewModel.permissionTipVisible.setValue(Boolean.FALSE);
                return v_2.a;
        }
    }
}
