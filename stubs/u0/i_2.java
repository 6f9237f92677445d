package u0;

import s0.Material;
import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's PullToRefreshBox under its shortened name: b(isRefreshing, onRefresh,
 * modifier, state, contentAlignment, indicator, content). Nothing can be pulled in the stand-in, so
 * it emits a "refresh" node described "pull to refresh" whose tap is the pull (onRefresh), a
 * "progress" node inside it while refreshing, then the content in a box after it.
 */
public final class i_2 {
    private i_2() {
    }

    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, q_2 composer, int changed) {
        Material.group(composer, 0x50e1f1e5, () -> {
            Node pull = Material.emit(composer, "refresh", null);
            pull.description = "pull to refresh";
            pull.onClick = isRefreshing ? null : onRefresh;
            if (isRefreshing) composer.inside(pull, () -> Material.emit(composer, "progress", null));
            Material.runIn(Material.emit(composer, "layout", modifier), content, Material.boxScope(), composer);
        });
    }
}
