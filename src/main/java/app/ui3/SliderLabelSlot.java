/*
 * Adapts a three-argument composable slot to the slider's lambda shape. When the composer runs it,
 * content is called with the stored float rounded to an int (ties upward, so 2.5 gives 3), the
 * composer and flags 0; the slider state argument is only checked for null.
 */
package app.ui3;

import f9.v_2;


import kotlin.jvm.functions.Function3;

import u9.k_2;

import w0.q_2;

import kotlin.math.MathKt;

public final class SliderLabelSlot implements t9.o_2 {
    @Override public Object b(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final Function3 content;
    public final float size;

    public SliderLabelSlot(Function3 content, float size) {
        this.content = content;
        this.size = size;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.d7_2 it = (s0.d7_2)obj;
        q_2 composer = (q_2)obj2;
        int intValue = (Integer)obj3;
        k_2.f("it", it);
        if(composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            this.content.invoke(Integer.valueOf(MathKt.roundToInt(this.size)), composer, 0);
            return v_2.a;
        }
        composer.skipToGroupEnd();
        return v_2.a;
    }
}
