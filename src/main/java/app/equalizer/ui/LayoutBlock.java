/*
 * Placement callback created by EqualizerMeasurePolicy: each call passes the received e1_2 value,
 * with the children list and the placements map filled during measurement, to the measurer's d
 * method, then returns Unit. Both variants take identical steps.
 */
package app.equalizer.ui;

import f2.e1_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutBlock extends Lambda<Object> implements t9.k_2 {
    public final int variant;
    public final k3.q_2 measurer;
    public final List measurables;
    /**
     * The same map instance the measurer filled during measure, so placement sees those results.
     */
    public final LinkedHashMap placements;

    public LayoutBlock(k3.q_2 measurer, List list, LinkedHashMap linkedHashMap, int i) {
        super(1);
        this.variant = i;
        this.measurer = measurer;
        this.measurables = list;
        this.placements = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                e1_2 pass = (e1_2) obj;
                this.measurer.d(pass, this.measurables, this.placements);
                return Unit.INSTANCE;
            default:
                e1_2 layoutPass = (e1_2) obj;
                this.measurer.d(layoutPass, this.measurables, this.placements);
                return Unit.INSTANCE;
        }
    }
}
