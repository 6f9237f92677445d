package app.ui3;

import layout.Builder;
import layout.Layout;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;

import u9.k_2;

import kotlin.collections.CollectionsKt;
import g9.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * width is the rounded span of the value range and steps is the value distance between indicators.
 * Measuring requires one THUMB child and one SLIDER child, or it throws NoSuchElementException.
 */
public final class SliderMeasurePolicy implements Layout {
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

    @Override  // layout.Layout
    public final MeasureResult measure(MeasureScope $this$SliderLayout, List measures, long constraints) {
        k_2.f("$this$MeasurePolicy", $this$SliderLayout);
        k_2.f("measurables", measures);
        for (Object element : measures) {
            Measurable thumbMeasurable = (Measurable) element;
            if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId(thumbMeasurable) == SliderComponent.THUMB) {
                // The thumb is measured only to get half its width. That placeable is never placed
                // here, and the value serves as the horizontal inset on each side.
                float thumbSize = (float) (thumbMeasurable.e(constraints).width / 2);
                ArrayList indicatorMeasurables = new ArrayList();
                Iterator it = measures.iterator();
                while (it.hasNext()) {
                    Object measurable = it.next();
                    if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId((Measurable) measurable) == SliderComponent.INDICATOR) {
                        indicatorMeasurables.add(measurable);
                    }
                }
                ArrayList indicatorPlaceables = new ArrayList(CollectionsKt.collectionSizeOrDefault(indicatorMeasurables, 10));
                for (Object item : indicatorMeasurables) {
                    indicatorPlaceables.add(((Measurable) item).e(constraints));
                }
                // pick the tallest indicator
                Iterator placeableIterator = indicatorPlaceables.iterator();
                Builder labelPlaceable = null;
                Object tallest;
                if (!placeableIterator.hasNext()) {
                    tallest = null;
                } else {
                    tallest = placeableIterator.next();
                    if (placeableIterator.hasNext()) {
                        int maxHeight = ((Builder) tallest).height;
                        do {
                            Object next = placeableIterator.next();
                            int height = ((Builder) next).height;
                            if (maxHeight < height) {
                                tallest = next;
                                maxHeight = height;
                            }
                        } while (placeableIterator.hasNext());
                    }
                }
                Builder indicatorPlaceable = (Builder) tallest;
                int defaultLabelHeight = 0;
                int indicatorHeight = indicatorPlaceable != null ? indicatorPlaceable.height : 0;
                for (Object sliderElement : measures) {
                    Measurable sliderMeasurable = (Measurable) sliderElement;
                    if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId(sliderMeasurable) == SliderComponent.SLIDER) {
                        Builder sliderPlaceable = sliderMeasurable.e(constraints);
                        int sliderHeight = sliderPlaceable.height;
                        Iterator labelIterator = measures.iterator();
                        Object labelElement;
                        do {
                            if (!labelIterator.hasNext()) {
                                labelElement = null;
                                break;
                            }
                            labelElement = labelIterator.next();
                        } while (androidx.compose.ui.layout.LayoutIdKt.getLayoutId((Measurable) labelElement) != SliderComponent.LABEL);
                        Measurable labelMeasurable = (Measurable) labelElement;
                        // The label is optional. Without it the slider starts at y = 0 and
                        // labelPlaceable stays null.
                        if (labelMeasurable != null) {
                            labelPlaceable = labelMeasurable.e(constraints);
                        }
                        int labelHeight = labelPlaceable != null ? labelPlaceable.height : defaultLabelHeight;
                        int sliderWidth = sliderPlaceable.width;
                        // For example, a 330 px slider with a 30 px thumb and width 10 gives (330
                        // - 30) / 10 = 30 px per unit. steps 2 then spaces indicators 60 px apart.
                        // width 0 gives an infinite or NaN step.
                        float stepWidth = (sliderWidth - 2 * thumbSize) / this.width;
                        float indicatorStep = stepWidth * this.steps;
                        // Value 4 with rangeStart 0 puts the label center at 4 × 30 + 15 = 135 px.
                        float labelX = (this.value - this.rangeStart) * stepWidth + thumbSize;
                        SliderPlacement placement = new SliderPlacement(thumbSize, labelPlaceable, labelX, sliderPlaceable, labelHeight, indicatorPlaceables, sliderHeight, indicatorStep);
                        // The total height is label plus slider plus the tallest indicator, and
                        // the width is the slider's measured width.
                        return $this$SliderLayout.r(sliderWidth, labelHeight + sliderHeight + indicatorHeight, v_2.instance, placement);
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
