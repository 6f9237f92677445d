package sc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under its shortened name: a = Default, c = IO, the
 * real dispatchers; IO and background (Default) are the same under the names other callers use.
 */
public final class h0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher c = Dispatchers.getIO();
    public static final CoroutineDispatcher IO = c;
    public static final CoroutineDispatcher background = a;

    private h0_2() {
    }
}
