package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's CheckboxKt under its shortened name: a is Checkbox(checked,
 * onCheckedChange, modifier, enabled, colors), a "checkbox" node (onValueChange the
 * onCheckedChange callback, taking the new Boolean); b the internal drawing
 * of a checkbox (enabled, state, modifier, colors, strokes), nothing visible.
 */
public final class q0 {
    private q0() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, q_2 composer,
            int changed) {
        Node box = Material.emit(composer, "checkbox", modifier);
        box.checked = checked;
        box.enabled = enabled;
        box.onValueChange = onCheckedChange;
    }

    public static void b(boolean enabled, Object state, Object modifier, Object colors, Object checkmarkStroke, Object outlineStroke,
            q_2 composer, int changed) {
    }

    /** The readable name callers use for Checkbox (material.Toggles.toggle). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, q_2 composer,
            int changed) {
        a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
