package callback;

/**
 * Made-up name of the function reference the decompiler built for a completion handler
 * (receiver::invoke, as runInterruptible registers it): invoke hands the cause on to the
 * receiver.
 */
public final class CompletionHandlerReference implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object receiver;

    public CompletionHandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        this.receiver = receiver;
    }

    @SuppressWarnings("unchecked")
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((kotlin.jvm.functions.Function1<Object, Object>) receiver).invoke(cause);
        return kotlin.Unit.INSTANCE;
    }
}
