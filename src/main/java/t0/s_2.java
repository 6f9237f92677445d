package t0;

import android.content.Context;

import app.connection.ConnectedDeviceViewModel;

/**
 * One-argument lambdas R8 merged under this shortened name; the first commit lacks the class. Kind 9
 * is the device list's permission-request result: it has the Bluetooth permission helper check the
 * permissions again.
 */
public final class s_2 implements t9.k_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 9) {
            ((ConnectedDeviceViewModel) a).bluetoothPermissionManager.updatePermissionStatus((Context) b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
