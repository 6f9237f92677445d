package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's ListItemKt under its shortened name: a is ListItem(headlineContent,
 * modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation,
 * shadowElevation). It emits a plain layout holding leading, overline, headline, supporting and
 * trailing content in that order.
 */
public final class x2_2 {
    private x2_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, float tonalElevation, float shadowElevation, q_2 composer, int changed, int defaults) {
        Material.group(composer, 0x45000002, () -> {
            Node item = Material.emit(composer, "layout", Material.dflt(defaults, 1) ? null : modifier);
            composer.inside(item, () -> {
                Material.slot(composer, Material.dflt(defaults, 4) ? null : leadingContent);
                Material.slot(composer, Material.dflt(defaults, 2) ? null : overlineContent);
                Material.slot(composer, headlineContent);
                Material.slot(composer, Material.dflt(defaults, 3) ? null : supportingContent);
                Material.slot(composer, Material.dflt(defaults, 5) ? null : trailingContent);
            });
        });
    }

    /** The readable names callers use for ListItem (material.Button.item, app.material.ListRows.listRow). */
    public static void item(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, q_2 composer, int changed,
            int defaults) {
        a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }

    public static void listRow(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, q_2 composer, int changed,
            int defaults) {
        a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
