package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's SurfaceKt under its shortened name: a is Surface(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, content), a plain layout node
 * with its content inside (its modifier may make it tappable).
 */
public final class h7_2 {
    private h7_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, q_2 composer, int changed, int defaults) {
        Material.group(composer, 0x44000001, () -> {
            Node node = Material.emit(composer, "layout", Material.dflt(defaults, 0) ? null : modifier);
            Material.runIn(node, content, composer);
        });
    }
}
