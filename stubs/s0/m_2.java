package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's MenuKt under its shortened name: a DropdownMenu(expanded,
 * onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
 * tonalElevation, shadowElevation, content), a "menu" node holding its items (onDismiss kept on
 * the node) while expanded and nothing otherwise; b DropdownMenuItem(text, onClick, modifier,
 * leadingIcon, enabled, colors, contentPadding), a "button" node holding icon and text.
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, q_2 composer, int changed,
            int defaults) {
        Material.group(composer, 0x44000002, () -> {
            if (!expanded) return;
            Node menu = Material.emit(composer, "menu", Material.dflt(defaults, 2) ? null : modifier);
            menu.onDismiss = onDismissRequest;
            Material.runIn(menu, content, Material.columnScope(), composer);
        });
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, q_2 composer, int changed, int defaults) {
        Material.group(composer, 0x44000003, () -> {
            Node item = Material.emit(composer, "button", Material.dflt(defaults, 2) ? null : modifier);
            item.onClick = onClick;
            item.enabled = Material.dflt(defaults, 4) || Material.dflt(defaults, 5) || enabled;
            composer.inside(item, () -> {
                Material.run(Material.dflt(defaults, 3) ? null : leadingIcon, composer);
                Material.run(text, composer);
            });
        });
    }

    /** The readable names callers use (material.MenuControls). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, q_2 composer,
            int changed, int defaults) {
        a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
                content, composer, changed, defaults);
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, q_2 composer, int changed, int defaults) {
        b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
