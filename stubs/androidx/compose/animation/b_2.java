package androidx.compose.animation;

/**
 * Stand-in for Compose's AnimatedVisibility overloads under their shortened name: d(visible, modifier,
 * enter, exit, label, content), c the same without the defaults mask, b RowScope.AnimatedVisibility.
 * Nothing is animated: when visible, the content runs inside a node carrying the modifier; when not,
 * nothing is shown.
 */
public final class b_2 {
    private b_2() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            w0.q_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            w0.q_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    public static void b(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, w0.q_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    static void show(boolean visible, Object modifier, Object content, w0.q_2 composer) {
        composer.startGroup("AnimatedVisibility", false);
        try {
            if (!visible) return;
            standin.Node node = new standin.Node();
            node.applyModifier(modifier);
            composer.emit(node);
            composer.inside(node, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                    .invoke(animation.x_2.INSTANCE, composer, 0));
        } finally {
            composer.endGroup();
        }
    }
}
