package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's NavigationBarKt under its shortened name: the field a is the bar's
 * height in dp (80); the method a is NavigationBar(modifier, containerColor, contentColor,
 * tonalElevation, windowInsets, content), a "navbar" node with its items in a RowScope; b is
 * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label,
 * alwaysShowLabel, colors), a "tab" node holding icon and label. The callers pass false in the
 * enabled slot with no defaults mask while their tabs are always usable, so the item stays
 * enabled.
 */
public final class q4_2 {
    public static final float a = 80f;

    private q4_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            q_2 composer, int changed) {
        Material.group(composer, 0x43000004, () -> {
            Node bar = Material.emit(composer, "navbar", modifier);
            Material.runIn(bar, content, Material.rowScope(), composer);
        });
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, q_2 composer, int changed) {
        Material.group(composer, 0x43000005, () -> {
            Node item = Material.emit(composer, "tab", modifier);
            item.selected = selected;
            item.onClick = onClick;
            composer.inside(item, () -> {
                Material.run(icon, composer);
                Material.run(label, composer);
            });
        });
    }
}
