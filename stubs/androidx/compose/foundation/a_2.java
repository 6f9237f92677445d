package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's clickable and background modifiers gathered under one shortened
 * name: a background(brush), b background(color, shape), d clickable(interactionSource, indication,
 * enabled, role, onClick) with defaults, e clickable(enabled, label, onClick) with defaults,
 * f combinedClickable(enabled, onLongClick, onClick). Click handlers are written onto the node.
 */
public final class a_2 {
    private a_2() {
    }

    public static i1.r_2 a(Object modifier, Object brush) {
        return BackgroundKt.on(modifier, new BackgroundKt.Background(brush, null));
    }

    public static i1.r_2 b(Object modifier, long color, Object shape) {
        return BackgroundKt.b(modifier, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 keeps enabled at true. */
    public static i1.r_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick, null);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 keeps enabled at true. */
    public static i1.r_2 e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick, null);
    }

    /** combinedClickable(enabled, onLongClick, onClick) on an empty modifier. */
    public static i1.r_2 f(boolean enabled, Object onLongClick, Object onClick) {
        return clickable(i1.o_2.a, enabled, onClick, onLongClick);
    }

    static i1.r_2 clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return standin.Modifiers.with(modifier, node -> {
            node.onClick = onClick;
            if (onLongClick != null) node.onLongClick = onLongClick;
            if (!enabled) node.enabled = false;
        });
    }
}
