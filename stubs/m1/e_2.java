package m1;

/**
 * Stand-in for Compose helpers merged under one shortened name: a Canvas(modifier, onDraw),
 * g a content box, j clip(shape), h Size(width, height), q an image of the cache draw scope, and the
 * cached material icons (u Bluetooth, y Delete, z Folder; fields e, f, a_3 are caches callers fill),
 * c NavHost over a nav controller (standin.Nav).
 */
public final class e_2 {
    public static v1.f_2 a_3;
    public static v1.f_2 e;
    public static v1.f_2 f;

    private static v1.f_2 bluetooth;
    private static v1.f_2 delete;
    private static v1.f_2 folder;

    private e_2() {
    }

    static v1.f_2 icon(String name) {
        return new v1.f_2(name, 24f, 24f, 24f, 24f, false, java.util.Collections.emptyList());
    }

    /** Icons.Filled.Bluetooth */
    public static v1.f_2 u() {
        if (bluetooth == null) bluetooth = icon("Filled.Bluetooth");
        return bluetooth;
    }

    /** Icons.Filled.Delete */
    public static v1.f_2 y() {
        if (delete == null) delete = icon("Filled.Delete");
        return delete;
    }

    /** Icons.Filled.Folder */
    public static v1.f_2 z() {
        if (folder == null) folder = icon("Filled.Folder");
        return folder;
    }

    /**
     * Canvas(modifier, onDraw): a node carrying the modifier; after the pass onDraw runs against a
     * draw scope that only records (a failing draw is reported on stderr, not thrown).
     */
    public static void a(Object modifier, Object onDraw, w0.q_2 composer, int changed) {
        standin.Node node = new standin.Node();
        node.applyModifier(modifier);
        composer.emit(node);
        composer.sideEffect(() -> runDraw(onDraw, new r1.b_2()));
    }

    @SuppressWarnings("unchecked")
    static void runDraw(Object onDraw, r1.d_2 scope) {
        try {
            ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(scope);
        } catch (RuntimeException e) {
            System.err.println("stand-in: draw lambda failed: " + e);
        }
    }

    /** A box(modifier) { content } without a measure of its own. */
    public static void g(Object modifier, Object content, w0.q_2 composer, int changed) {
        standin.Node node = new standin.Node();
        node.applyModifier(modifier);
        composer.emit(node);
        composer.inside(node, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    /** clip(shape): a plain element keeping the shape. */
    public static i1.r_2 j(Object modifier, Object shape) {
        return standin.Modifiers.then(modifier instanceof i1.r_2 ? (i1.r_2) modifier : i1.o_2.a, new Clip(shape));
    }

    /** Size(width, height) as a packed long */
    public static long h(int width, int height) {
        return o1.e_2.h(width, height);
    }

    /** An image of the cache draw scope's size for the given stroke: the stand-in makes a blank one. */
    public static p1.f_2 q(d_2 scope, float width) {
        long size = scope.g.c();
        return p1.h0_2.f((int) o1.e_2.d(size), (int) o1.e_2.b(size), 0);
    }

    /** The clip element. */
    public static final class Clip implements i1.r_2 {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    /**
     * NavHost(navController, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform): composes the controller's current
     * destination (standin.Nav.host); nothing is animated, so the transitions are not used.
     */
    public static void c(v4.y_2 controller, Object modifier, Object alignment, String route, Object enter, Object exit,
            Object popEnter, Object popExit, Object sizeTransform, w0.q_2 composer, int changed) {
        standin.Nav.host(controller, composer);
    }

    /** Font synthesis (synthesis flags, typeface, font, weight, style): the stand-in keeps the typeface as it is. */
    public static Object I(int synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }
}
