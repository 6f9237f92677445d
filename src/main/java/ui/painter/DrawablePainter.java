/*
 * Wraps an Android Drawable as a painter. It reports the drawable's intrinsic size, fits the
 * drawable's bounds to the area being drawn, and forwards alpha, color filter and layout
 * direction. a attaches the callback and starts animation, and both c and d stop it and detach.
 * PainterCallback updates the two state holders whenever the drawable invalidates.
 */
package ui.painter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import b6.f_2;

import e3.m_2;

import kotlin.Lazy;

import h2.k0_2;

import m1.e_2;

import p1.l_2;
import p1.q_2;

import u9.k_2;

import w0.e1_2;
import w0.u1_2;

public final class DrawablePainter extends u1.b_2 implements u1_2 {
    public final Lazy callbackHolder$delegate;
    public final Drawable drawable;
    /**
     * Incremented by PainterCallback on each invalidation and read by i while drawing.
     */
    public final e1_2 invalidateCount;
    public final e1_2 sizeState;

    public DrawablePainter(Drawable drawable) {
        super();
        k_2.f("drawable", drawable);
        this.drawable = drawable;
        this.invalidateCount = w0.b_2.r(0);
        Object handler = HandlerHolder.mainHandler;
        // packed "unspecified" size when the drawable has no intrinsic size
        this.sizeState = w0.b_2.r(new o1.e_2((drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : e_2.h(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())));
        this.callbackHolder$delegate = w9.a_2.W(new a2.b_2(8, this));
        // Bounds start at the intrinsic size when both dimensions are known, and i resets them to
        // the draw area on every draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackHolder$delegate.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        // setVisible(true, true) asks the drawable to restart any animation, and then start runs
        // it if the drawable is Animatable.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean b(float f) {
        // Scales alpha from 0..1 to 0..255, so 1.0 gives 255, and bounds the result at 0 and 255
        // before setAlpha; returning true reports the alpha as applied.
        int alpha = a.a_2.l(w9.a_2.j0(f * 255), 0, 255);
        this.drawable.setAlpha(alpha);
        return true;
    }

    @Override
    public final void c() {
        d();
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean e(l_2 colorFilter) {
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override
    public final void f(m_2 layoutDirection) {
        k_2.f("layoutDirection", layoutDirection);
        Drawable drawable = this.drawable;
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        // Ordinal 0 becomes 0 (LTR) and ordinal 1 becomes 1 (RTL) for setLayoutDirection; any
        // other ordinal throws.
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                throw new f_2(0);
            }
        }
        drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        return ((o1.e_2) this.sizeState.getValue()).a;
    }

    @Override
    public final void i(k0_2 drawScope) {
        r1.b_2 state = drawScope.g;
        q_2 canvas = state.h.j();
        ((Number) this.invalidateCount.getValue()).intValue();
        // The counter read just above is discarded; reading it only ties this draw to the value
        // PainterCallback increments.
        int width = w9.a_2.j0(o1.e_2.d(state.c()));
        int height = w9.a_2.j0(o1.e_2.b(state.c()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // o and m bracket the drawing in try/finally, so m runs even when draw throws.
        try {
            canvas.o();
            drawable.draw(p1.c_2.a(canvas));
        } finally {
            canvas.m();
        }
    }
}
