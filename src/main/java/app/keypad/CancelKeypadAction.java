package app.keypad;

/**
 * The keypad's cancel button (kind 2): runs onCancel, then closes the dialog (onDismissRequest).
 */
public final class CancelKeypadAction implements t9.a_2 {
    public final t9.a_2 onCancel;
    public final t9.a_2 onDismissRequest;
    public final int kind;

    public CancelKeypadAction(t9.a_2 onCancel, t9.a_2 onDismissRequest, int kind) {
        this.onCancel = onCancel;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCancel.invoke();
        this.onDismissRequest.invoke();
        return f9.v_2.a;
    }
}
