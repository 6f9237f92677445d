package n;

import model.ConnectedDevice;

/**
 * No-argument lambdas R8 merged under this shortened name; the first commit lacks the class. Kind 3
 * is the device rename dialog's confirm: it hands the device, renamed to the text typed, to the update
 * callback and closes the dialog. Kind 4 is the card menu's rename entry (device, menu, dialog, name).
 */
public final class g0_2 implements t9.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public g0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (kind == 4) {
            // The card menu's rename entry: closes the menu and opens the rename dialog with the
            // device's shown name in the field.
            ((w0.w0_2<Object>) b).setValue(Boolean.FALSE);
            ((w0.w0_2<Object>) d).setValue(((ConnectedDevice) a).customName);
            ((w0.w0_2<Object>) c).setValue(Boolean.TRUE);
        } else if (kind == 3) {
            ConnectedDevice device = (ConnectedDevice) b;
            String name = (String) ((w0.l2_2<Object>) c).getValue();
            ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(
                    new ConnectedDevice(device.id, device.deviceModel, device.address, name));
            ((w0.w0_2<Object>) d).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
