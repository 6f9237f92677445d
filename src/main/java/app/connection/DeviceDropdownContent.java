/*
 * Items of a device card's dropdown menu: two entries built with s0.m_2.b, each wired to a
 * callback held in the composer's slots. The first callback gets the device together with the
 * menu, dialog and pending-delete states; the second gets the menu and confirm-delete states.
 * DeviceCardWrapper supplies the device and all four states.
 */
package app.connection;

import model.ConnectedDevice;

import w0.w0_2;

import app.codec.screen.ArityZeroDispatcher;

public final class DeviceDropdownContent implements t9.o_2 {
    public final ConnectedDevice $device;
    public final w0_2 $dialogOpen$delegate;
    public final w0_2 $menuExpanded$delegate;
    public final w0_2 $pendingDelete$delegate;
    public final w0_2 $confirmDelete$delegate;

    public DeviceDropdownContent(ConnectedDevice connectedDevice, w0_2 menuExpanded, w0_2 dialogOpen, w0_2 pendingDelete, w0_2 confirmDelete) {
        this.$device = connectedDevice;
        this.$menuExpanded$delegate = menuExpanded;
        this.$dialogOpen$delegate = dialogOpen;
        this.$pendingDelete$delegate = pendingDelete;
        this.$confirmDelete$delegate = confirmDelete;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        v.q_2 $this$DropdownMenu = (v.q_2) scopeArg;
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u9.k_2.f("$this$DropdownMenu", $this$DropdownMenu);
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return f9.v_2.a;
        }
        ConnectedDevice connectedDevice = this.$device;
        // The first callback captures connectedDevice, so it is rebuilt when composer.i reports
        // that the device changed or while the slot is still empty (w0.m_2.a); otherwise the
        // stored instance is reused.
        boolean changed$iv$iv = composer.i(connectedDevice);
        Object it$iv$iv = composer.L();
        w0_2 menuExpanded = this.$menuExpanded$delegate;
        Object value$iv$iv = w0.m_2.a;
        if (changed$iv$iv || it$iv$iv == value$iv$iv) {
            it$iv$iv = new n.g0_2(connectedDevice, menuExpanded, this.$dialogOpen$delegate, this.$pendingDelete$delegate, 4);
            composer.h0(it$iv$iv);
        }
        t9.a_2 function0 = (t9.a_2) it$iv$iv;
        s0.m_2.b(DeviceComposablesKt.DeleteDialogSlot, function0, null, DeviceComposablesKt.ConnectionSlot, false, null, null, composer, 3078, 500);
        // The second callback captures only state holders, so it is built once while the slot is
        // empty and is not rebuilt for a new device.
        Object it$iv2$iv = composer.L();
        if (it$iv2$iv == value$iv$iv) {
            it$iv2$iv = new ArityZeroDispatcher(21, menuExpanded, this.$confirmDelete$delegate);
            composer.h0(it$iv2$iv);
        }
        t9.a_2 function02 = (t9.a_2) it$iv2$iv;
        s0.m_2.b(DeviceComposablesKt.ConfirmSlot, function02, null, DeviceComposablesKt.StateSlot, false, null, null, composer, 3126, 500);
        return f9.v_2.a;
    }
}
