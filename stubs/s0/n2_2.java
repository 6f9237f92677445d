package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's IconKt under its shortened name: b is Icon(imageVector,
 * contentDescription, modifier, tint). It emits an "icon" node whose description is the content
 * description (an icon inside a button names the button).
 */
public final class n2_2 {
    private n2_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, q_2 composer, int changed,
            int defaults) {
        Node node = Material.emit(composer, "icon", Material.dflt(defaults, 2) ? null : modifier);
        node.description = contentDescription;
        if (node.description == null && imageVector instanceof v1.f_2) node.description = ((v1.f_2) imageVector).name();
    }

    /** The readable name callers use for Icon (material.IconComposable, app.material.Icon). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, q_2 composer, int changed,
            int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
