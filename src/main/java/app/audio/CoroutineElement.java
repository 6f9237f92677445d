/*
 * Coroutine context element that wraps a ContinuationInterceptor. Its context operations forward
 * to static w9.a_2 helpers, and W folds by calling operation.g with the running value and this
 * element.
 */
package app.audio;

public final class CoroutineElement implements j9.f_2 {

    /**
     * One key instance is shared by every element, and getKey returns it.
     */
    public static final g_2 KEY = new g_2();

    public final kotlin.coroutines.ContinuationInterceptor wrapped;

    public CoroutineElement(kotlin.coroutines.ContinuationInterceptor wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final j9.h_2 G(j9.h_2 context) {
        return w9.a_2.b0(this, context);
    }

    @Override
    public final Object W(Object initial, t9.n_2 operation) {
        return operation.g(initial, this);
    }

    @Override
    public final j9.h_2 g0(kotlin.coroutines.CoroutineContext.Key key) {
        return w9.a_2.Z(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final j9.f_2 w(kotlin.coroutines.CoroutineContext.Key key) {
        return w9.a_2.G(this, key);
    }
}
