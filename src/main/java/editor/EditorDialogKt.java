package editor;

/**
 * Written from its one caller, app/equalizer/ContentLambda kind 6 (which nothing constructs):
 * only the member it uses. What the dialog shows is not known from the code.
 */
public final class EditorDialogKt {
    private EditorDialogKt() {
    }

    public static void EditorDialog(kotlin.jvm.functions.Function0 onDismiss, EditorState state, w0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("EditorDialogKt.EditorDialog: body not known");
    }
}
