/*
 * Measures and sizes the slider's composite layout. It reads the THUMB child for half the thumb
 * width, then measures every INDICATOR child and the first SLIDER and LABEL children. The returned
 * layout is as wide as the slider and as tall as label, slider and tallest indicator combined.
 * Positions go into a SliderPlacement that runs in the placement phase, and width is a value-range
 * length used as a divisor, not a pixel width.
 */
package app.ui3;

import f2.f1_2;
import f2.s0_2;
import f2.r0_2;
import f2.t0_2;
import f2.u0_2;

import u9.k_2;

import kotlin.collections.CollectionsKt;
import g9.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SliderMeasurePolicy implements s0_2 {
    public final int width;
    public final int steps;
    public final float value;
    public final float rangeStart;

    public SliderMeasurePolicy(int width, int steps, float value, float rangeStart) {
        this.width = width;
        this.steps = steps;
        this.value = value;
        this.rangeStart = rangeStart;
    }

    @Override  // f2.s0_2
    public final t0_2 g(u0_2 $this$SliderLayout, List measures, long constraints) {
        k_2.f("$this$MeasurePolicy", $this$SliderLayout);
        k_2.f("measurables", measures);
        // The outer loop acts on the first THUMB child only; with no THUMB child the final throw
        // is reached.
        for (Object element : measures) {
            r0_2 thumbMeasurable = (r0_2) element;
            if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId(thumbMeasurable) == SliderComponent.THUMB) {
                // Half the thumb's measured width, using integer division before the cast, e.g. 31
                // px gives 15.
                float thumbSize = (float) (thumbMeasurable.e(constraints).g / 2);
                ArrayList indicatorMeasurables = new ArrayList();
                Iterator it = measures.iterator();
                while (it.hasNext()) {
                    Object measurable = it.next();
                    if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId((r0_2) measurable) == SliderComponent.INDICATOR) {
                        indicatorMeasurables.add(measurable);
                    }
                }
                // Every INDICATOR child is measured with the same constraints as the rest.
                ArrayList indicatorPlaceables = new ArrayList(CollectionsKt.collectionSizeOrDefault(indicatorMeasurables, 10));
                for (Object item : indicatorMeasurables) {
                    indicatorPlaceables.add(((r0_2) item).e(constraints));
                }
                // pick the tallest indicator
                Iterator placeableIterator = indicatorPlaceables.iterator();
                f1_2 labelPlaceable = null;
                Object tallest;
                // Ties keep the earlier placeable. With no indicators, tallest stays null and
                // indicatorHeight becomes 0.
                if (!placeableIterator.hasNext()) {
                    tallest = null;
                } else {
                    tallest = placeableIterator.next();
                    if (placeableIterator.hasNext()) {
                        int maxHeight = ((f1_2) tallest).h;
                        do {
                            Object next = placeableIterator.next();
                            int height = ((f1_2) next).h;
                            if (maxHeight < height) {
                                tallest = next;
                                maxHeight = height;
                            }
                        } while (placeableIterator.hasNext());
                    }
                }
                f1_2 indicatorPlaceable = (f1_2) tallest;
                int defaultLabelHeight = 0;
                int indicatorHeight = indicatorPlaceable != null ? indicatorPlaceable.h : 0;
                for (Object sliderElement : measures) {
                    r0_2 sliderMeasurable = (r0_2) sliderElement;
                    // Only the first SLIDER child is used; if there is none, the
                    // NoSuchElementException below is thrown.
                    if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId(sliderMeasurable) == SliderComponent.SLIDER) {
                        f1_2 sliderPlaceable = sliderMeasurable.e(constraints);
                        int sliderHeight = sliderPlaceable.h;
                        Iterator labelIterator = measures.iterator();
                        Object labelElement;
                        // Finds the first LABEL child; a missing label leaves labelPlaceable null
                        // and labelHeight 0.
                        do {
                            if (!labelIterator.hasNext()) {
                                labelElement = null;
                                break;
                            }
                            labelElement = labelIterator.next();
                        } while (androidx.compose.ui.layout.LayoutIdKt.getLayoutId((r0_2) labelElement) != SliderComponent.LABEL);
                        r0_2 labelMeasurable = (r0_2) labelElement;
                        if (labelMeasurable != null) {
                            labelPlaceable = labelMeasurable.e(constraints);
                        }
                        int labelHeight = labelPlaceable != null ? labelPlaceable.h : defaultLabelHeight;
                        int sliderWidth = sliderPlaceable.g;
                        // Pixels per unit of value: a 300 px slider with thumbSize 15 and width 10
                        // gives (300 - 30) / 10 = 27. A width of 0 gives a non-finite result.
                        float stepWidth = (sliderWidth - 2 * thumbSize) / this.width;
                        // Indicator spacing, e.g. steps 2 gives 54 px.
                        float indicatorStep = stepWidth * this.steps;
                        // Label centre: value 4 with rangeStart 0 gives 4 * 27 + 15 = 123 px.
                        float labelX = (this.value - this.rangeStart) * stepWidth + thumbSize;
                        // The slider placeable goes in as SliderPlacement's thumbPlaceable, the
                        // label height as its y offset, and the slider height as the indicators'
                        // extra offset.
                        SliderPlacement placement = new SliderPlacement(thumbSize, labelPlaceable, labelX, sliderPlaceable, labelHeight, indicatorPlaceables, sliderHeight, indicatorStep);
                        // Height example: label 20, slider 40 and tallest indicator 12 give 72.
                        return $this$SliderLayout.r(sliderWidth, labelHeight + sliderHeight + indicatorHeight, v_2.instance, placement);
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
