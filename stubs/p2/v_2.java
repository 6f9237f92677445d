package p2;

/**
 * Stand-in for Compose's SemanticsPropertiesKt setters under their shortened name: b contentDescription,
 * c progressBarRangeInfo, d role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image ...);
 * a the delegated properties (unused).
 */
public final class v_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[64];

    private v_2() {
    }

    public static void b(k_2 receiver, String description) {
        receiver.i(t_2.ContentDescription, description);
    }

    public static void c(k_2 receiver, g_2 info) {
        receiver.i(t_2.ProgressBarRangeInfo, info);
    }

    public static void d(k_2 receiver, int role) {
        receiver.i(t_2.Role, role);
    }
}
