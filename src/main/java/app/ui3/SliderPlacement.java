/*
 * Places the children measured by SliderMeasurePolicy. The label is centred at labelX on the top
 * edge, and the placeable held in thumbPlaceable goes at x 0 and y thumbY. Each indicator is
 * centred on x positions starting at startX and spaced by indicatorStep, placed indicatorOffset
 * below thumbY.
 */
package app.ui3;

import f2.f1_2;
import f2.e1_2;

import f9.v_2;

import kotlin.jvm.functions.Function1;

import u9.k_2;

import kotlin.math.MathKt;

import java.util.ArrayList;

public final class SliderPlacement implements t9.k_2 {
    public final float startX;
    public final f1_2 labelPlaceable;
    public final float labelX;
    public final f1_2 thumbPlaceable;
    public final int thumbY;
    public final ArrayList indicatorPlaceables;
    public final int indicatorOffset;
    public final float indicatorStep;

    public SliderPlacement(float startX, f1_2 labelPlaceable, float labelX, f1_2 thumbPlaceable, int thumbY, ArrayList indicatorPlaceables, int indicatorOffset, float indicatorStep) {
        this.startX = startX;
        this.labelPlaceable = labelPlaceable;
        this.labelX = labelX;
        this.thumbPlaceable = thumbPlaceable;
        this.thumbY = thumbY;
        this.indicatorPlaceables = indicatorPlaceables;
        this.indicatorOffset = indicatorOffset;
        this.indicatorStep = indicatorStep;
    }

    @Override  // Function1
    public final Object invoke(Object obj) {
        e1_2 layout = (e1_2)obj;
        k_2.f("$this$layout", layout);
        SliderPlacement placement = this;
        if(placement.labelPlaceable != null) {
            // Subtracts half the label width using integer division, then rounds, e.g. labelX 123
            // with width 40 gives 103.
            e1_2.l(layout, placement.labelPlaceable, MathKt.roundToInt(placement.labelX - ((float)(placement.labelPlaceable.g / 2))), 0);
        }
        f1_2 thumbPlaceable = placement.thumbPlaceable;
        int y = placement.thumbY;
        e1_2.l(layout, thumbPlaceable, 0, y);
        float x = placement.startX;
        for(Object object: placement.indicatorPlaceables) {
            f1_2 placeable = (f1_2)object;
            // With startX 15 and step 54 the centres are 15, 69, 123 and so on, in list order.
            e1_2.l(layout, placeable, MathKt.roundToInt(x - ((float)(placeable.g / 2))), placement.indicatorOffset + y);
            x += placement.indicatorStep;
        }
        return v_2.a;
    }
}
