/*
 * Shares one lazily created main-thread Handler, which PainterCallback reads as a Lazy; NONE mode
 * takes no lock on first access.
 */
package ui.painter;

import kotlin.LazyThreadSafetyMode;

public abstract class HandlerHolder {
    public static final Object mainHandler = w9.a_2.V(LazyThreadSafetyMode.NONE, MainHandlerProvider.INSTANCE);
}
