/*
 * Coroutine scope that is also AutoCloseable. x() returns the stored context, and close() passes
 * that same context with a null argument to z_2.e.
 */
package app.viewmodel3;

import j9.h_2;

import sc.x_2;
import sc.z_2;

import u9.k_2;

public final class CloseableCoroutineScope implements AutoCloseable, x_2 {
    public final h_2 coroutineContext;

    public CloseableCoroutineScope(h_2 coroutineContext) {
        k_2.f("coroutineContext", coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        z_2.e(this.coroutineContext, null);
    }

    @Override // sc.x_2
    public final h_2 x() {
        return this.coroutineContext;
    }
}
