package sc;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name, for classes that give
 * the scope's context as x(): it is the real interface. Values typed as a scope use the real one.
 */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext x();

    @Override
    default CoroutineContext getCoroutineContext() {
        return x();
    }
}
