package material;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's FilterChip under the decompiler's name material.Switch (no shortened
 * name of it is called): render(selected, onClick, label, modifier, enabled, leadingIcon, colors,
 * border, interactionSource) is a "button" node, selected when chosen, holding its label.
 */
public final class Switch {
    private Switch() {
    }

    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object colors, Object border, Object interactionSource, q_2 composer, int changed) {
        composer.startGroup(0x47000001, false);
        try {
            Node chip = s0.Material.emit(composer, "button", modifier);
            chip.selected = selected;
            chip.enabled = enabled;
            chip.onClick = onClick;
            composer.inside(chip, () -> {
                s0.Material.run(leadingIcon, composer);
                s0.Material.run(label, composer);
            });
        } finally {
            composer.endGroup();
        }
    }
}
