package s0;

/**
 * Stand-in for Material 3's SheetState under its shortened name (callers also say
 * material.ScreenConfig): a skipPartiallyExpanded, d (also sheetState) the anchored-draggable state
 * the sheet internals read, value the sheet's current value (Hidden, Expanded, PartiallyExpanded).
 * The stand-in's sheet shows while the app calls ModalBottomSheet, so value only records what the
 * sheet's tasks set.
 */
public final class p6_2 {
    public final boolean a;
    public final t0.o_2 d = new t0.o_2();
    public final t0.o_2 sheetState = d;
    public final w0.e1_2<q6_2> value;

    public p6_2(boolean skipPartiallyExpanded, q6_2 initialValue) {
        this.a = skipPartiallyExpanded;
        this.value = new w0.e1_2<>(initialValue, null);
    }
}
