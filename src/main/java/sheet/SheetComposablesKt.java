package sheet;

/**
 * Written from its one caller, app/equalizer/ContentLambda kind 25 (which nothing constructs):
 * only the member it uses. What the sheet shows is not known from the code.
 */
public final class SheetComposablesKt {
    private SheetComposablesKt() {
    }

    public static void OptionsSheet(kotlin.jvm.functions.Function0 onDismiss, SheetState state, w0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("SheetComposablesKt.OptionsSheet: body not known");
    }
}
