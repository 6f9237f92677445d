/*
 * Coroutine context element, keyed by ExceptionKey.KEY, that receives uncaught coroutine failures
 * on behalf of an image loader.
 */
package app.imageloader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import coroutines.ExceptionKey;

/**
 * Swallows uncaught coroutine exceptions so that they do not crash the application.
 */
public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoader loader;

    public ErrorHandler(ImageLoader loader) {
        super(ExceptionKey.KEY);
        this.loader = loader;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Only the loader reference is touched and the throwable is dropped; a null loader would
        // throw NullPointerException here.
        this.loader.getClass();
    }
}
