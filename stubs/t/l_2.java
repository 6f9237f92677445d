package t;

/** Stand-in for Compose's MutableInteractionSource under its shortened name: a the interactions flow, c tryEmit. */
public final class l_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean c(j_2 interaction) {
        return a.tryEmit(interaction);
    }

    /** The interactions flow as the merged suspend kinds read it (a()). */
    public kotlinx.coroutines.flow.Flow<Object> a() {
        return a;
    }
}
