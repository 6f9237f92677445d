package j9;

/**
 * Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shortened name: g is the
 * real key (its class is final).
 */
public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key g = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
