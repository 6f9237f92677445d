package s0;

/**
 * Stand-in for Material 3's SheetState under its shortened name (callers also say
 * material.ScreenConfig): a skipPartiallyExpanded, d (also sheetState) its anchored-draggable
 * state, whose h holds the current value (Hidden, Expanded, PartiallyExpanded). The stand-in's
 * sheet shows while the app calls ModalBottomSheet, so the value only records what the sheet's
 * tasks set.
 */
public final class p6_2 {
    public final boolean a;
    public final t0.o_2 d;
    public final t0.o_2 sheetState;

    public p6_2(boolean skipPartiallyExpanded, q6_2 initialValue) {
        this.a = skipPartiallyExpanded;
        this.d = new t0.o_2(initialValue);
        this.sheetState = d;
    }
}
