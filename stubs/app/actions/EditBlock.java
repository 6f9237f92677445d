package app.actions;

/** Made-up name of a DataStore edit block (SuspendStateMachine kind 23, which nothing builds): it changes nothing. */
public final class EditBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int mode;

    public EditBlock(int kind, kotlin.coroutines.Continuation completion, int mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
