package androidx.compose.material3;

import s0.Material;
import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's SwitchKt under its shortened name: a is Switch(checked,
 * onCheckedChange, modifier, enabled, colors), a "switch" node (checked, and onValueChange the
 * onCheckedChange callback taking the new Boolean; a switch without one only shows its state);
 * b the internal drawing of a switch (modifier, checked, enabled, colors, interactionSource,
 * thumbShape), nothing visible. The defaults mask counts Switch's original parameters (4 enabled).
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, q_2 composer,
            int changed, int defaults) {
        Node node = Material.emit(composer, "switch", Material.dflt(defaults, 2) ? null : modifier);
        node.checked = checked;
        node.enabled = Material.dflt(defaults, 4) || enabled;
        node.onValueChange = onCheckedChange;
    }

    public static void b(Object modifier, boolean checked, boolean enabled, Object colors, Object interactionSource, Object thumbShape,
            q_2 composer, int changed) {
    }
}
