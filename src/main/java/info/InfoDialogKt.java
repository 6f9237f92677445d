package info;

/**
 * Written from its one caller, app/equalizer/ContentLambda kind 7 (which nothing constructs):
 * only the member it uses. What the dialog shows is not known from the code.
 */
public final class InfoDialogKt {
    private InfoDialogKt() {
    }

    public static void InfoDialog(kotlin.jvm.functions.Function0 onDismiss, InfoState state, w0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("InfoDialogKt.InfoDialog: body not known");
    }
}
