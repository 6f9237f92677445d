package app.audio;

/**
 * Made-up name of a Room row-reading lambda (SuspendStateMachine kind 8 hands kind 24 to the
 * devices flow); like QueryDispatcher's kinds it reads the rows of one query. The stand-in reads
 * none, so the list is empty.
 */
public final class RowMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return new java.util.ArrayList<>();
    }
}
