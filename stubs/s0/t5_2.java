package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's ScaffoldKt under its shortened name: a is Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
 * contentColor, contentWindowInsets, content). It emits a "scaffold" node holding, in order, the
 * top bar, the content (handed PaddingValues of zero), the bottom bar, the snackbar host and the
 * floating action button.
 */
public final class t5_2 {
    private t5_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            q_2 composer, int changed, int defaults) {
        Material.group(composer, 0x43000001, () -> {
            Node scaffold = Material.emit(composer, "scaffold", Material.dflt(defaults, 0) ? null : modifier);
            composer.inside(scaffold, () -> {
                Material.slot(composer, Material.dflt(defaults, 1) ? null : topBar);
                Node body = Material.emit(composer, "layout", null);
                Material.runIn(body, content, Material.noPadding(), composer);
                Material.slot(composer, Material.dflt(defaults, 2) ? null : bottomBar);
                Material.slot(composer, Material.dflt(defaults, 3) ? null : snackbarHost);
                Material.slot(composer, Material.dflt(defaults, 4) ? null : floatingActionButton);
            });
        });
    }

    /** Scaffold's inner layout (topBar, content, slots) as material.Scaffold.render: shows both parts. */
    public static void render(Object topBar, Object content, Object slots, q_2 composer, int changed) {
        Material.slot(composer, topBar);
        Material.slot(composer, content);
    }
}
