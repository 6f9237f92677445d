package n;

/**
 * Stand-in for an R8-merged no-argument lambda class under its shortened name (g0_2, by kind). Kind 3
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
            ((w0.w0_2<Object>) d).setValue(customName(a));
            ((w0.w0_2<Object>) c).setValue(Boolean.TRUE);
        } else if (kind == 3) {
            String name = (String) ((w0.l2_2<Object>) c).getValue();
            ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(renamed(b, name));
            ((w0.w0_2<Object>) d).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    static Object customName(Object device) {
        try {
            return device.getClass().getField("customName").get(device);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A copy of the device (model.ConnectedDevice: id, deviceModel, address, customName) with a new
     * custom name. By reflection, so stubs/ compiles while that project class does not.
     */
    static Object renamed(Object device, String name) {
        try {
            Class<?> type = device.getClass();
            Object id = type.getField("id").get(device);
            Object model = type.getField("deviceModel").get(device);
            Object address = type.getField("address").get(device);
            return type.getConstructor(long.class, type.getField("deviceModel").getType(), String.class, String.class)
                    .newInstance(id, model, address, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
