package equalizer.ui;

/**
 * The confirm button of the "save preset" dialog (kind 7): with a name typed, hands it to onSave
 * and closes the dialog; it stays disabled while the name is blank.
 */
public final class DialogButtonLambda implements t9.n_2 {
    public final t9.k_2 onSave;
    public final t9.a_2 onDismiss;
    public final w0.w0_2 textState;
    public final int kind;

    public DialogButtonLambda(t9.k_2 onSave, t9.a_2 onDismiss, w0.w0_2 textState, int kind) {
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String name = ((String) this.textState.getValue()).trim();
            t9.k_2 onSave = this.onSave;
            t9.a_2 onDismiss = this.onDismiss;
            t9.a_2 onClick = () -> {
                onSave.invoke(name);
                onDismiss.invoke();
                return f9.v_2.a;
            };
            s0.u_2.b(onClick, null, !name.isEmpty(), null, null, null, null, null, EqualizerScreen.lambda$n1898486585, composer, 805306368,
                    250);
        } else {
            composer.R();
        }
        return f9.v_2.a;
    }
}
