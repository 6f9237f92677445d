package a0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * Stand-in for an R8-merged no-argument lambda class under its shortened name (e_2, by kind); the
 * first commit lacks it (app.coroutine.ActionLambda holds a decompiled copy of some kinds). Kinds of
 * the device list (app.connection.DeviceComposablesKt):
 * 11 the delete dialog's confirm: hands the device to the delete callback and closes the dialog;
 * 12 the Bluetooth permission dialog's grant (view model, context, launcher): asks for the missing
 * permissions through the launcher, or opens the app's system settings when they were refused for
 * good;
 * 13 a device card's tap (onNavigate, device, type): onNavigate(isBluetooth, key), key being the
 * earbuds' address or the USB device model's id.
 * The view model and helper are reached by reflection, so stubs/ compiles while those project
 * classes do not.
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

    static Object field(Object owner, String name) throws ReflectiveOperationException {
        return owner.getClass().getField(name).get(owner);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        try {
            switch (kind) {
                case 11:
                    ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(b);
                    ((w0.w0_2<Object>) c).setValue(Boolean.FALSE);
                    break;
                case 12: {
                    Object helper = field(a, "bluetoothPermissionManager");
                    Object status = ((kotlinx.coroutines.flow.StateFlow<Object>) field(helper, "status")).getValue();
                    Context context = (Context) b;
                    if (status != null && "PERMANENTLY_DENIED".equals(status.toString())) {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(intent);
                    } else {
                        List<Object> missing = (List<Object>) helper.getClass().getMethod("getMissingPermissions", Context.class)
                                .invoke(null, context);
                        if (!missing.isEmpty()) ((c.k_2) c).A(missing.toArray(new String[0]));
                    }
                    break;
                }
                case 13: {
                    model.ConnectedDevice device = (model.ConnectedDevice) b;
                    boolean bluetooth = "BLUETOOTH".equals(String.valueOf(c));
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) a).invoke(bluetooth,
                            bluetooth ? device.address : (Object) device.deviceModel.id);
                    break;
                }
                default:
                    throw new IllegalStateException("e_2 kind " + kind + " is not joined");
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
