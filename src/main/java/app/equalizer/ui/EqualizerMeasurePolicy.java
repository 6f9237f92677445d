/*
 * Measure policy for a constraint-based layout. Each measure call asks the k3.q_2 measurer for a
 * size from the incoming constraints, the layout direction, the k3.m_2 state and the children, and
 * the measurer records per-child results in a fresh map. That map and the child list are then
 * captured in a LayoutBlock, whose placement callback hands them back to the measurer, so
 * measuring must come before placement. Both variants run identical steps apart from the variant
 * number passed on to LayoutBlock.
 */
package app.equalizer.ui;

import f2.s0_2;
import f2.t0_2;
import f2.u0_2;

import java.util.LinkedHashMap;
import java.util.List;

import w0.w0_2;

public final class EqualizerMeasurePolicy implements s0_2 {
    public final int variant;
    public final k3.q_2 measurer;
    public final k3.m_2 layoutState;
    public final w0_2 scrollState;
    public final w0_2 visibleState;

    /**
     * The first state argument becomes visibleState, read before measuring, and the fourth becomes
     * scrollState, read after it; swapping them at a call site swaps those roles.
     */
    public EqualizerMeasurePolicy(w0_2 mutableState, k3.q_2 measurer, k3.m_2 layoutState, w0_2 mutableState2, int i) {
        this.variant = i;
        this.visibleState = mutableState;
        this.measurer = measurer;
        this.layoutState = layoutState;
        this.scrollState = mutableState2;
    }

    @Override
    public final t0_2 g(u0_2 measureScope, List list, long j) {
        switch (this.variant) {
            case 0: {
                LinkedHashMap placements = new LinkedHashMap<>();
                this.visibleState.getValue();
                e3.m_2 direction = measureScope.getLayoutDirection();
                k3.m_2 mTracker = this.layoutState;
                // For a 300 by 200 result the long is 300 << 32 | 200, which the return line
                // splits back into width 300 and height 200.
                long result = this.measurer.e(j, direction, mTracker, list, placements);
                this.scrollState.getValue();
                LayoutBlock block = new LayoutBlock(this.measurer, list, placements, 0);
                // The measured size is packed as width in the high and height in the low 32 bits.
                return measureScope.r((int) (result >> 32), (int) (result & 0xFFFFFFFFL), g9.v_2.g, block);
            }
            default: {
                LinkedHashMap placements = new LinkedHashMap<>();
                this.visibleState.getValue();
                e3.m_2 direction = measureScope.getLayoutDirection();
                k3.m_2 mTracker = this.layoutState;
                long result = this.measurer.e(j, direction, mTracker, list, placements);
                this.scrollState.getValue();
                LayoutBlock block = new LayoutBlock(this.measurer, list, placements, 1);
                return measureScope.r((int) (result >> 32), (int) (result & 0xFFFFFFFFL), g9.v_2.g, block);
            }
        }
    }
}
