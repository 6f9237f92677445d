package s0;

/**
 * Stand-in for the coroutine bodies of a Material 3 sheet under its shortened name (callers also
 * say material.SheetTask): (sheetState, continuation, kind) launched on a scope; kind 6 expands the
 * sheet, 7 partially expands it, others hide it. Nothing animates in the stand-in, so the value is
 * set at once.
 */
public final class w3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p6_2 sheetState;
    public final int kind;

    public w3_2(p6_2 sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.d.h.setValue(kind == 6 ? q6_2.Expanded : kind == 7 ? q6_2.PartiallyExpanded : q6_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
