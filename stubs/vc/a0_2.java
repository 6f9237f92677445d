package vc;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shortened name: it is the real
 * interface; q is tryEmit.
 */
public interface a0_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    default boolean q(Object value) {
        return tryEmit(value);
    }
}
