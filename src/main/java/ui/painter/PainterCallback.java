/*
 * Lets a DrawablePainter's drawable request redraws and timed callbacks. Invalidation bumps the
 * painter's counter and refreshes its size, and scheduling requests go to the shared main-thread
 * Handler.
 */
package ui.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.Lazy;

import m1.e_2;

import u9.k_2;

import w0.e1_2;

public final class PainterCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public PainterCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        k_2.f("d", drawable);
        DrawablePainter drawablePainter = this.painter;
        e1_2 stateHolder = drawablePainter.invalidateCount;
        // Reads and rewrites the counter, so every call produces a new value for readers of
        // invalidateCount.
        stateHolder.setValue(Integer.valueOf(((Number) stateHolder.getValue()).intValue() + 1));
        Drawable drawable2 = drawablePainter.drawable;
        Object handler = HandlerHolder.mainHandler;
        // packed "unspecified" size when the drawable has no intrinsic size
        long size = (drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) ? 9205357640488583168L : e_2.h(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        // The size is recomputed on each invalidation, so a change in the drawable's intrinsic
        // dimensions reaches h.
        drawablePainter.sizeState.setValue(new o1.e_2(size));
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        k_2.f("d", drawable);
        // j is an uptime in milliseconds, the same clock that Handler.postAtTime uses.
        k_2.f("what", runnable);
        ((Handler) ((Lazy) HandlerHolder.mainHandler).getValue()).postAtTime(runnable, j);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        // removeCallbacks drops every pending post of this runnable on the shared handler,
        // whichever drawable scheduled it.
        k_2.f("d", drawable);
        k_2.f("what", runnable);
        ((Handler) ((Lazy) HandlerHolder.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
