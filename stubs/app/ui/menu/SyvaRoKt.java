package app.ui.menu;

/**
 * Stand-in for the text context menu composables of Compose's foundation under the made-up name
 * their callers in app.ui.menu use: NoiseModeSection is OpenContextMenu(session, dataProvider,
 * anchorLayoutCoordinates), NoiseModeRow a row of that menu. The stand-in's text fields open no
 * context menu, so these show nothing.
 */
public final class SyvaRoKt {
    private SyvaRoKt() {
    }

    public static void NoiseModeSection(items.ItemScope session, items.ItemState dataProvider, kotlin.jvm.functions.Function0 anchorLayoutCoordinates,
            w0.q_2 composer, int changed) {
    }

    public static void NoiseModeRow(int mode, long value, w0.q_2 composer, int changed) {
    }
}
