/*
 * Supplies the LazyColumn body of an equalizer band list. invoke registers bands.size() items in
 * one call with no keys, a BandLookup over the same list for each item's content type, and an
 * EqualizerContent that receives all the band callbacks and the value range.
 */
package equalizer.ui;

import java.util.List;

/**
 * The band list's LazyColumn content: one item per band (EqualizerContent), no keys, each band's
 * content type read through BandLookup.
 */
public final class BandListContent implements t9.k_2 {
    public final List bands;
    public final t9.k_2 onFrequencyClicked;
    public final t9.k_2 getValue;
    public final aa.a_2 valueRange;
    public final t9.n_2 onValueChange;
    public final t9.a_2 onValueChangeFinished;
    public final t9.k_2 onBandValueClicked;

    public BandListContent(List bands, t9.k_2 onFrequencyClicked, t9.k_2 getValue, aa.a_2 valueRange, t9.n_2 onValueChange,
            t9.a_2 onValueChangeFinished, t9.k_2 onBandValueClicked) {
        this.bands = bands;
        this.onFrequencyClicked = onFrequencyClicked;
        this.getValue = getValue;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.onBandValueClicked = onBandValueClicked;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 lazyListScope = (x.h_2) obj;
        u9.k_2.f("$this$LazyColumn", lazyListScope);
        List bands = this.bands;
        // The list is read once here, so the item count and the per-item lookups share one list
        // instance, and an empty list registers zero items.
        lazyListScope.l(bands.size(), null, new BandLookup(0, bands), new e1.d_2(new EqualizerContent(bands, this.onFrequencyClicked,
                this.getValue, this.valueRange, this.onValueChange, this.onValueChangeFinished, this.onBandValueClicked), true, -632812321));
        return f9.v_2.a;
    }
}
