/*
 * Composes the list item at a given index: it looks up the band, keeps a set of per-item objects
 * in composer slots, and lays out an EqualizerBandsSlot under an EqualizerMeasurePolicy. One state
 * holder, one bandState and one expanded flag are shared between the measure policy, the tracker,
 * the toggle action and the slot. They therefore stay linked only because each pass reads them
 * back from the same slots.
 */
package equalizer.ui;

import app.equalizer.ui.ApplySettingsAction;
import app.equalizer.ui.EqualizerMeasurePolicy;
import app.equalizer.ui.ToggleFlagAction;

import app.equalizer2.EqualizerBand;

import f2.p1_2;

import f9.v_2;

import i1.r_2;

import i2.r1_2;

import java.util.List;

import t9.p_2;

import w0.e1_2;
import w0.q_2;
import w0.s0_2;
import w0.w0_2;

public final class EqualizerContent implements p_2 {
    public final List bands;
    public final t9.k_2 onBandChanged;
    public final t9.k_2 onPresetChanged;
    public final aa.a_2 theme;
    public final t9.n_2 layoutScope;
    public final t9.a_2 header;
    public final t9.k_2 onBandSelected;

    public EqualizerContent(List list, t9.k_2 onBandChanged, t9.k_2 onPresetChanged, aa.a_2 theme, t9.n_2 layoutScope, t9.a_2 header, t9.k_2 onBandSelected) {
        this.bands = list;
        this.onBandChanged = onBandChanged;
        this.onPresetChanged = onPresetChanged;
        this.theme = theme;
        this.layoutScope = layoutScope;
        this.header = header;
        this.onBandSelected = onBandSelected;
    }

    @Override
    public final Object k(Object p1, Object indexObj, Object p3, Object p4) {
        x.c_2 itemKey = (x.c_2) p1;
        int i = ((Number) indexObj).intValue();
        q_2 composer2 = (q_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // When bits 6 of changed are clear, g decides the key's bits: 4 means changed and 2 means
        // unchanged. Bits 48 are filled the same way for the index, with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer2.g(itemKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.e(i) ? 32 : 16;
        }
        kotlin.Unit unit = v_2.a;
        // Worked example: with changed = 128 and both key and index unchanged, dirty = 128 | 2 |
        // 16 = 146, so (dirty & 147) == 146 and the pass goes to R. Any change bit or bit 0 makes
        // the masked value differ.
        if (composer2.O(dirty & 1, (dirty & 147) != 146)) {
            // i must be a valid index into bands, or List.get throws.
            EqualizerBand element = (EqualizerBand) this.bands.get(i);
            composer2.W(-1999076104);
            r_2 modifier2 = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b, 4, 0.0f, 2), 30);
            composer2.W(-1003410150);
            composer2.W(212064437);
            composer2.q(false);
            e3.c_2 options = (e3.c_2) composer2.k(r1_2.h);
            Object nextSlot = composer2.L();
            s0_2 empty = w0.m_2.a;
            // Every slot below is filled once and reused afterwards, except the measure policy and
            // the settings action, which are rebuilt when g reports frequencyMapper changed.
            if (nextSlot == empty) {
                nextSlot = new k3.q_2(options);
                composer2.h0(nextSlot);
            }
            k3.q_2 frequencyMapper = (k3.q_2) nextSlot;
            Object nextSlot2 = composer2.L();
            if (nextSlot2 == empty) {
                nextSlot2 = new k3.k_2();
                composer2.h0(nextSlot2);
            }
            k3.k_2 bandState = (k3.k_2) nextSlot2;
            Object nextSlot3 = composer2.L();
            if (nextSlot3 == empty) {
                nextSlot3 = w0.b_2.r(Boolean.FALSE);
                composer2.h0(nextSlot3);
            }
            w0_2 expanded = (w0_2) nextSlot3;
            Object nextSlot4 = composer2.L();
            if (nextSlot4 == empty) {
                nextSlot4 = new k3.m_2(bandState);
                composer2.h0(nextSlot4);
            }
            k3.m_2 bandTracker = (k3.m_2) nextSlot4;
            Object nextSlot5 = composer2.L();
            if (nextSlot5 == empty) {
                s0_2 policy = s0_2.i;
                e1_2 stateHolder = new e1_2(unit, policy);
                composer2.h0(stateHolder);
                nextSlot5 = stateHolder;
            }
            w0_2 state = (w0_2) nextSlot5;
            // Alongside frequencyMapper, the measure policy is also keyed on the constant 257
            // through e.
            boolean define2 = composer2.i(frequencyMapper) | composer2.e(257);
            Object nextSlot6 = composer2.L();
            if (define2 || nextSlot6 == empty) {
                nextSlot6 = new EqualizerMeasurePolicy(state, frequencyMapper, bandTracker, expanded, 1);
                composer2.h0(nextSlot6);
            }
            f2.s0_2 layout = (f2.s0_2) nextSlot6;
            Object nextSlot7 = composer2.L();
            if (nextSlot7 == empty) {
                nextSlot7 = new ToggleFlagAction(expanded, bandTracker, 1);
                composer2.h0(nextSlot7);
            }
            t9.a_2 onSelected = (t9.a_2) nextSlot7;
            boolean define22 = composer2.i(frequencyMapper);
            Object nextSlot8 = composer2.L();
            if (define22 || nextSlot8 == empty) {
                nextSlot8 = new ApplySettingsAction(frequencyMapper, 1);
                composer2.h0(nextSlot8);
            }
            r_2 selectable0 = p2.m_2.a(modifier2, false, (t9.k_2) nextSlot8);
            // The constructor arguments do not line up with this class's names. onPresetChanged
            // becomes the slot's onFrequencyChanged, which supplies the slider value; theme
            // becomes gainRange, layoutScope becomes onReset, header becomes onDismiss, and the
            // toggle action becomes footer.
            p1_2.a(selectable0, e1.j_2.d(1200550679, new EqualizerBandsSlot(state, bandState, onSelected, this.onBandChanged, element, this.onPresetChanged, this.theme, this.layoutScope, this.header, this.onBandSelected), composer2), layout, composer2, 48);
            // These two q(false) calls close the W groups that are still open, innermost first.
            composer2.q(false);
            composer2.q(false);
            return unit;
        }
        composer2.R();
        return unit;
    }
}
