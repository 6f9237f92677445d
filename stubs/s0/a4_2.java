package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's ModalBottomSheetKt under its shortened name: a is
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
 * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
 * contentWindowInsets, properties, content), a "sheet" node holding the content (onDismiss kept
 * on the node; the drag handle is only a grip and is not shown); f is
 * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange); d and e the
 * predictive-back scale of the sheet's layer (1: nothing is drawn).
 */
public final class a4_2 {
    private a4_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, p6_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, q_2 composer, int changed) {
        Material.group(composer, 0x45000006, () -> {
            Node sheet = Material.emit(composer, "sheet", modifier);
            sheet.onDismiss = onDismissRequest;
            Material.runIn(sheet, content, Material.columnScope(), composer);
        });
    }

    public static p6_2 f(q_2 composer, int changed, int defaults) {
        composer.W(0x45000007);
        p6_2 state = (p6_2) composer.remember(q_2.NO_KEY, () -> new p6_2(false, q6_2.Hidden));
        composer.q(false);
        return state;
    }

    /** The sheet's predictive-back transform origin, TransformOrigin(0.5f, 0f) packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);

    public static float d(Object layer, float fraction) {
        return 1f;
    }

    public static float e(Object layer, float fraction) {
        return 1f;
    }
}
