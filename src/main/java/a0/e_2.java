package a0;

import model.ConnectedDevice;

import types.DeviceType;

/**
 * No-argument lambdas R8 merged under this shortened name; the first commit lacks the class. Kind 13
 * is a device card's tap (app.connection.DeviceComposablesKt; onNavigate, device, type):
 * onNavigate(isBluetooth, key), key being the earbuds' address or the USB device model's id. The
 * other kinds its callers build (8 in app.device.MergedSuspendLambda, 9 in
 * app.earbud.EqualizerTabContent) belong to their own jobs; until joined they fail when run.
 */
public final class e_2 implements t9.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public e_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (kind != 13) throw new IllegalStateException("e_2 kind " + kind + " is not joined");
        ConnectedDevice device = (ConnectedDevice) b;
        boolean bluetooth = c == DeviceType.BLUETOOTH;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) a).invoke(bluetooth,
                bluetooth ? device.address : (Object) device.deviceModel.id);
        return kotlin.Unit.INSTANCE;
    }
}
