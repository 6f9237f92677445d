package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's ListItemKt under its shortened name: a is ListItem(headlineContent,
 * modifier, supportingContent, leadingContent, trailingContent, overlineContent, tonalElevation,
 * shadowElevation) in the order the callers pass them (their default masks count in the library's
 * own order, so they are not read). It emits a plain layout holding leading, overline, headline,
 * supporting and trailing content in that order, every content passed shown.
 */
public final class x2_2 {
    private x2_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent, Object trailingContent,
            Object overlineContent, float tonalElevation, float shadowElevation, q_2 composer, int changed, int defaults) {
        Material.group(composer, 0x45000002, () -> {
            Node item = Material.emit(composer, "layout", modifier);
            composer.inside(item, () -> {
                Material.slot(composer, leadingContent);
                Material.slot(composer, overlineContent);
                Material.slot(composer, headlineContent);
                Material.slot(composer, supportingContent);
                Material.slot(composer, trailingContent);
            });
        });
    }

    /** The readable names callers use for ListItem (material.Button.item, app.material.ListRows.listRow). */
    public static void item(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object overlineContent, float tonalElevation, float shadowElevation, q_2 composer, int changed,
            int defaults) {
        a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, overlineContent, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }

    public static void listRow(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object overlineContent, float tonalElevation, float shadowElevation, q_2 composer, int changed,
            int defaults) {
        a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, overlineContent, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
