package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's SegmentedButtonKt under its shortened name: c
 * SingleChoiceSegmentedButtonRow(modifier, space, content), a plain row whose content runs with a
 * row scope; b the content of one segment (icon, label), both shown.
 */
public final class c6_2 {
    private c6_2() {
    }

    public static void c(Object modifier, float space, Object content, q_2 composer, int changed) {
        Material.group(composer, 0x45000003, () -> {
            Node row = Material.emit(composer, "layout", modifier);
            Material.runIn(row, content, Material.rowScope(), composer);
        });
    }

    public static void b(Object icon, Object content, Object insets, q_2 composer, int changed) {
        Material.run(icon, composer);
        Material.run(content, composer);
    }
}
