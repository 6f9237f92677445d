package app.audio;

/**
 * Stand-in for the suspend function app.ui.common.ProxyContinuation resumes, under the name its
 * caller uses (execute(receiver, continuation)). Its body is not in the first commit and nothing
 * builds ProxyContinuation, so it finishes at once with Unit.
 */
public final class EntityDeleteOrUpdateAdapter {
    private EntityDeleteOrUpdateAdapter() {
    }

    public static Object execute(Object receiver, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
