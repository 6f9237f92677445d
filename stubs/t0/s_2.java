package t0;

/**
 * Stand-in for an R8-merged one-argument lambda class under its shortened name (s_2, by kind). Kind 9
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
            // viewModel.bluetoothPermissionManager.updatePermissionStatus(context), by reflection so
            // stubs/ compiles while those project classes do not.
            try {
                Object helper = a.getClass().getField("bluetoothPermissionManager").get(a);
                helper.getClass().getMethod("updatePermissionStatus", android.content.Context.class).invoke(helper, b);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
