package app.settings;

import kotlin.coroutines.Continuation;

/**
 * Written from its one caller, KeyedWriteContinuation (which nothing constructs): only the member
 * it calls. What is written, and where, is not known from the code.
 */
public abstract class KeyedWriter {
    public abstract Object write(Object value, Continuation continuation);
}
