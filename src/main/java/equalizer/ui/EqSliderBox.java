/*
 * Content lambda for a box-with-constraints scope that fits a slider to the box and draws it
 * through Slider.drawSlider. It turns the height and width of the scope constraints into values
 * through options.w0, builds size modifiers from them and then adds two modifiers made from
 * lambdas remembered once. The resulting chain goes to Slider.drawSlider with the captured width,
 * content, background and shape.
 */
package equalizer.ui;

import app.audio.QueryDispatcher;

import app.ui3.Slider;

import f9.v_2;

import i1.r_2;

import app.bluetooth.permission.EqComposableLambda;

import t9.o_2;

import w0.q_2;
import w0.s0_2;

public final class EqSliderBox implements o_2 {
    public final t9.a_2 background;
    public final aa.a_2 shape;
    public final t9.k_2 content;
    public final float width;

    public EqSliderBox(float width, t9.k_2 content, t9.a_2 background, aa.a_2 shape) {
        this.width = width;
        this.content = content;
        this.background = background;
        this.shape = shape;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u9.k_2.f("$this$BoxWithConstraints", scope);
        long constraints = scope.b;
        e3.c_2 options = scope.a;
        // When bits 6 carry no change state for the scope, composer.g picks whether 4 or 2 is
        // recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // When e3.a_2.c or e3.a_2.d is false, that dimension becomes Float.POSITIVE_INFINITY
            // instead of a converted value.
            float maxHeightDp = e3.a_2.c(constraints) ? options.w0(e3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            float maxWidthDp = e3.a_2.d(constraints) ? options.w0(e3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            r_2 sized = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(i1.o_2.a, maxWidthDp), maxHeightDp);
            Object rememberedValue = composer.L();
            s0_2 empty = w0.m_2.a;
            if (rememberedValue == empty) {
                // Created once with no keys, so every later pass reuses the same
                // QueryDispatcher(20) for androidx.compose.ui.graphics.a_2.a.
                rememberedValue = new QueryDispatcher(20);
                composer.h0(rememberedValue);
            }
            r_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (t9.k_2) rememberedValue);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // Also remembered only once; this lambda is the one handed to
                // androidx.compose.ui.layout.a_2.b.
                rememberedValue2 = new EqComposableLambda(14);
                composer.h0(rememberedValue2);
            }
            r_2 laidOut = androidx.compose.ui.layout.a_2.b(layered, (o_2) rememberedValue2);
            // The built modifier chain fills the fourth argument, and the trailing arguments are
            // fixed values with the mask 2016.
            Slider.drawSlider(this.width, this.content, this.background, laidOut, this.shape, 0, false, null, null, null, composer, 0, 2016);
        } else {
            composer.R();
        }
        return v_2.a;
    }
}
