package vc;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its shortened name, for collectors that
 * give emit as f: it is the real interface and emit hands on to f.
 */
public interface f_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object f(Object value, Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return f(value, continuation);
    }
}
