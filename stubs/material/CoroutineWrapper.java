package material;

/** Stand-in for an internal Material 3 holder of a coroutine scope and its context under the decompiler's name. */
public final class CoroutineWrapper {
    public final Object scope;
    public final Object context;

    public CoroutineWrapper(Object scope, Object context) {
        this.scope = scope;
        this.context = context;
    }
}
