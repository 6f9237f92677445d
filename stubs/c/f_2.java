package c;

/**
 * Stand-in for the R8-merged one-argument lambda that runs a key command on a text selection
 * (app.audio.DispatchFunction kind 4): the command, the key input, the consumed flag and the
 * kind. The command's edit itself is Compose's; in the stand-in it leaves the selection as it is.
 */
public final class f_2 implements t9.k_2 {
    public final Object command;
    public final Object keyInput;
    public final u9.r_2 consumed;
    public final int kind;

    /** Kind 11: the text toolbar's default items (selection manager, scope, context); it adds none here. */
    public f_2(Object manager, Object scope, android.content.Context context, int kind) {
        this.command = manager;
        this.keyInput = scope;
        this.consumed = null;
        this.kind = kind;
    }

    /** The drag handler MergedSuspendLambda section 6 builds (node, drag controller, job, scroll scope); it handles nothing here. */
    public f_2(Object node, Object controller, kotlinx.coroutines.Job job, Object scope) {
        this.command = node;
        this.keyInput = controller;
        this.consumed = null;
        this.kind = -1;
    }

    public f_2(Object command, Object keyInput, u9.r_2 consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return f9.v_2.a;
    }
}
