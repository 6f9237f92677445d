package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a made-up name: KEY is the
 * real key.
 */
public final class ExceptionKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionKey() {
    }
}
