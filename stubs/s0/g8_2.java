package s0;

import w0.q_2;

/**
 * Stand-in for Material 3's TooltipKt under its shortened name: b is TooltipBox(positionProvider,
 * tooltip, state, modifier, focusable, content): the content, and the tooltip after it while the
 * state is visible.
 */
public final class g8_2 {
    private g8_2() {
    }

    public static void b(Object positionProvider, Object tooltip, j8_2 state, Object modifier, boolean focusable, Object content,
            q_2 composer, int changed) {
        Material.group(composer, 0x45000004, () -> {
            Material.slot(composer, content);
            if (state != null && state.b()) Material.slot(composer, tooltip);
        });
    }
}
