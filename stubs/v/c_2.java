package v;

/** Stand-in for Compose's Spacer (b) and BoxWithConstraints (a) under their shortened name. */
public final class c_2 {
    /** The size the stand-in gives BoxWithConstraints content: a phone screen, in px at the default density. */
    public static final int SCREEN_WIDTH = 1080;
    public static final int SCREEN_HEIGHT = 2400;

    private c_2() {
    }

    /** Spacer(modifier): a node carrying the modifier. */
    public static void b(Object modifier, w0.q_2 composer) {
        standin.Node node = new standin.Node();
        node.applyModifier(modifier);
        composer.emit(node);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content runs inside a node, with screen-sized constraints. */
    public static void a(Object modifier, Object contentAlignment, Object content, w0.q_2 composer, int changed) {
        standin.Node node = new standin.Node();
        node.applyModifier(modifier);
        composer.emit(node);
        long constraints = e3.a_2.pack(0, SCREEN_WIDTH, 0, SCREEN_HEIGHT);
        androidx.compose.foundation.layout.b_2 scope = new androidx.compose.foundation.layout.b_2(
                e3.c_2.of(e3.c_2.DEFAULT), constraints);
        composer.inside(node, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(scope, composer, 0));
    }
}
