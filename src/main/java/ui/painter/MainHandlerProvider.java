/*
 * Zero-argument function singleton whose invoke returns a new Handler bound to the main looper;
 * HandlerHolder uses it to create the shared handler.
 */
package ui.painter;

import android.os.Handler;
import android.os.Looper;

import t9.a_2;

import u9.l_2;

public final class MainHandlerProvider extends l_2 implements a_2 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }
}
