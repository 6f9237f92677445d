package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's AppBarKt under its shortened name: a TopAppBar(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors), c CenterAlignedTopAppBar(...,
 * colors, scrollBehavior); the field a is the app-bar override local. Each emits a "topbar" node
 * holding the navigation icon, the title and the actions (in a RowScope).
 */
public final class t_2 {
    public static final w0.a0_2 a = new w0.a0_2(() -> q1_2.a);

    private t_2() {
    }

    static void bar(int key, Object title, Object modifier, Object navigationIcon, Object actions, q_2 composer) {
        Material.group(composer, key, () -> {
            Node bar = Material.emit(composer, "topbar", modifier);
            composer.inside(bar, () -> {
                Material.slot(composer, navigationIcon);
                Material.slot(composer, title);
                if (actions != null) Material.runIn(Material.emit(composer, "layout", null), actions, Material.rowScope(), composer);
            });
        });
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, q_2 composer, int changed, int defaults) {
        bar(0x43000002, title, Material.dflt(defaults, 1) ? null : modifier, Material.dflt(defaults, 2) ? null : navigationIcon,
                Material.dflt(defaults, 3) ? null : actions, composer);
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, q_2 composer, int changed, int defaults) {
        bar(0x43000003, title, Material.dflt(defaults, 1) ? null : modifier, Material.dflt(defaults, 2) ? null : navigationIcon,
                Material.dflt(defaults, 3) ? null : actions, composer);
    }
}
