/*
 * Composes one band cell inside a constraint layout by declaring three references as a vertical
 * spread chain. The top reference holds a tappable frequency text with a "Hz" suffix, the middle
 * one a BandSlider, and the bottom one a tappable text of the slider value. On each pass the
 * constraint scope in bandState is reset and its running hash rebuilt, and the hash from before
 * the reset is compared with the new one to decide whether footer is passed on. Callback wrappers
 * live in composer slots and are rebuilt only when their inputs change.
 */
package equalizer.ui;

import app.audio.CodeHelpers;

import app.codec.screen.WrappedAction;

import app.equalizer.ui.BandChainConstraints;

import app.equalizer2.EqualizerBand;


import f9.v_2;

import i1.r_2;

import java.util.List;

import k3.p_2;
import k3.t_2;

import s0.a8_2;

import s2.o0_2;

import u9.w_2;

import v.o_2;

import w0.j1_2;
import w0.q_2;
import w0.s0_2;
import w0.w0_2;

public final class EqualizerBandsSlot extends u9.l_2 implements t9.n_2 {
    public final w0_2 state;
    public final k3.k_2 bandState;
    public final t9.a_2 footer;
    public final t9.k_2 onGainChanged;
    public final EqualizerBand band;
    public final t9.k_2 onFrequencyChanged;
    public final aa.a_2 gainRange;
    public final t9.n_2 onReset;
    public final t9.a_2 onDismiss;
    public final t9.k_2 onLabelClick;

    public EqualizerBandsSlot(w0_2 state, k3.k_2 bandState, t9.a_2 footer, t9.k_2 onGainChanged, EqualizerBand equalizerBand, t9.k_2 onFrequencyChanged, aa.a_2 gainRange, t9.n_2 onReset, t9.a_2 onDismiss, t9.k_2 onLabelClick) {
        super(2);
        this.state = state;
        this.bandState = bandState;
        this.footer = footer;
        this.onGainChanged = onGainChanged;
        this.band = equalizerBand;
        this.onFrequencyChanged = onFrequencyChanged;
        this.gainRange = gainRange;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.onLabelClick = onLabelClick;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        // Only the two low bits of the changed argument are kept. A value of 2 together with A on
        // the composer ends the pass through R, and nothing else in the body runs.
        int changed = ((Number) p2).intValue() & 3;
        kotlin.Unit unit = v_2.a;
        if (changed == 2 && composer.A()) {
            composer.R();
            return unit;
        }
        // This state is the same holder that EqualizerContent gives to EqualizerMeasurePolicy, so
        // the write reaches the object that policy holds.
        this.state.setValue(unit);
        k3.k_2 chainState = this.bandState;
        // The hash left by the previous pass is captured before the reset below sets b to 0, and
        // it is compared with the rebuilt hash at the end.
        final int constraintHash = chainState.b;
        // Reset the scope before the references are declared again
        chainState.a.k.clear();
        // d restarts from c so that the chain id taken below starts from the same counter value on
        // every pass.
        chainState.d = chainState.c;
        chainState.b = 0;
        chainState.f = 0;
        composer.W(-484718205);
        k3.b_2 defaults = chainState.e;
        // The helper kept in e is created on the first pass and reused afterwards.
        if (defaults == null) {
            defaults = new k3.b_2(chainState);
            chainState.e = defaults;
        }
        k3.k_2 scope = (k3.k_2) defaults.a;
        k3.e_2 chain1 = scope.b();
        k3.e_2 chain2 = scope.b();
        k3.e_2 chain3 = scope.b();
        p_2[] linkArr = {chain1, chain2, chain3};
        // d is post-incremented, so this chain takes the current counter and any later declaration
        // gets the next value.
        Integer nextId = chainState.d++;
        t_2 chainId = new t_2(nextId);
        char[] chars = new char[0];
        o3.b_2 jsonArray = new o3.a_2(chars);
        // Each reference's id string is appended to the contains array, which lists the members
        // top to bottom as chain1, chain2, chain3.
        for (int i = 0; i < 3; i++) {
            p_2 link = linkArr[i];
            link.b.get(w_2.a.b(k3.a_2.class).p());
            jsonArray.m(o3.i_2.m(link.a().toString()));
        }
        char[] chars22 = new char[0];
        o3.b_2 jsonArray22 = new o3.a_2(chars22);
        jsonArray22.m(o3.i_2.m("spread"));
        k3.b_2 chainStyle = k3.b_2.b;
        Float bias = (Float) chainStyle.a;
        // The style array becomes ["spread", bias], and bias falls back to 0.5 when the style
        // object carries no Float.
        float num = bias != null ? bias.floatValue() : 0.5f;
        jsonArray22.m(new o3.e_2(num));
        o3.b_2 chainJson = chainState.a(chainId);
        char[] chars222 = "vChain".toCharArray();
        o3.c_2 jsonString = new o3.i_2(chars222);
        jsonString.h = 0L;
        jsonString.l(5);
        chainJson.A("type", jsonString);
        chainJson.A("contains", jsonArray);
        chainJson.A("style", jsonArray22);
        // Fold the chain declaration into the constraint hash
        chainState.b = (chainState.b * 1009 + 17) % 1000000007;
        for (int i = 0; i < 3; i++) {
            int hashCode = linkArr[i].hashCode();
            chainState.b = (chainState.b * 1009 + hashCode) % 1000000007;
        }
        int styleHash = chainStyle.hashCode();
        chainState.b = (chainState.b * 1009 + styleHash) % 1000000007;
        // Pattern used throughout: L reads the next composer slot. A new object is built and
        // stored with h0 only when the slot holds the empty marker w0.m_2.a or when g reports that
        // a captured input changed.
        Object nextSlot = composer.L();
        s0_2 empty = w0.m_2.a;
        if (nextSlot == empty) {
            nextSlot = ConstraintLambda.Start;
            composer.h0(nextSlot);
        }
        t9.k_2 constrainBlock = (t9.k_2) nextSlot;
        k3.j_2 modifier2 = new k3.j_2(chain1, constrainBlock);
        boolean changedGain = composer.g(this.onGainChanged);
        boolean changedBand = composer.g(this.band);
        Object nextSlot2 = composer.L();
        // The non-short-circuit | makes both g calls run every time, even when the first already
        // reports a change.
        if (changedGain | changedBand || nextSlot2 == empty) {
            // Mode 0 forwards the band to onGainChanged, and this action is the handler attached
            // to the top reference's modifier.
            nextSlot2 = new ClickAction(this.onGainChanged, this.band, 0);
            composer.h0(nextSlot2);
        }
        r_2 clickable = androidx.compose.foundation.a_2.e(modifier2, false, null, (t9.a_2) nextSlot2, 15);
        f2.s0_2 box = v.l_2.d(i1.c_2.g, false);
        int hashCode = Long.hashCode(composer.T);
        j1_2 composed = composer.m();
        r_2 scope2 = i1.a_2.c(clickable, composer);
        h2.i_2 setter = h2.j_2.b;
        composer.a0();
        if (composer.S) {
            composer.l(setter);
        } else {
            composer.k0();
        }
        h2.h_2 setMeasurePolicy = h2.j_2.f;
        w0.b_2.v(box, setMeasurePolicy, composer);
        h2.h_2 setLocals = h2.j_2.e;
        w0.b_2.v(composed, setLocals, composer);
        h2.h_2 setHash = h2.j_2.g;
        // The compound hash is written only when S is set or the stored slot value differs from
        // it, so an unchanged node skips the setter.
        if (composer.S || !u9.k_2.b(composer.L(), hashCode)) {
            CodeHelpers.applyTwoInts(hashCode, composer, hashCode, setHash);
        }
        h2.h_2 setModifier = h2.j_2.d;
        w0.b_2.v(scope2, setModifier, composer);
        i1.h_2 centerVertically = i1.c_2.t;
        v.p_2 row = o_2.a(v.i_2.c, centerVertically, composer, 48);
        int hashCode2 = Long.hashCode(composer.T);
        j1_2 composed22 = composer.m();
        i1.o_2 fill = i1.o_2.a;
        r_2 rowModifier = i1.a_2.c(fill, composer);
        composer.a0();
        if (composer.S) {
            composer.l(setter);
        } else {
            composer.k0();
        }
        w0.b_2.v(row, setMeasurePolicy, composer);
        w0.b_2.v(composed22, setLocals, composer);
        if (composer.S || !u9.k_2.b(composer.L(), hashCode2)) {
            CodeHelpers.applyTwoInts(hashCode2, composer, hashCode2, setHash);
        }
        w0.b_2.v(rowModifier, setModifier, composer);
        String frequencyText = String.valueOf(this.band.frequency);
        Object defaultStyle = o0_2.d;
        long frequencySize = k3.a_2.P(8);
        a8_2.b(frequencyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new o0_2(0L, frequencySize, null, 0L, null, 0, 0L, 16777213), composer, 0, 12582912, 131070);
        long unitSize = k3.a_2.P(10);
        o0_2 unitStyle = new o0_2(0L, unitSize, null, 0L, null, 0, 0L, 16777213);
        // The Hz text gets its own style and a padding modifier on fill, while the frequency text
        // above has no modifier.
        a8_2.b("Hz", androidx.compose.foundation.layout.c_2.l(fill, 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 12582912, 131068);
        // These two q(true) calls pair with the two a0 openings above, closing the row first and
        // then the box.
        composer.q(true);
        composer.q(true);
        // onFrequencyChanged is called with the band to get the slider position. It is called
        // again for the bottom label, so each read takes the value current at that moment.
        float value = ((Number) this.onFrequencyChanged.invoke(this.band)).floatValue();
        boolean changedTop = composer.g(chain1);
        boolean changedBottom = composer.g(chain3);
        Object nextSlot3 = composer.L();
        if (changedTop | changedBottom || nextSlot3 == empty) {
            // The middle reference is constrained between chain1 and chain3, and the block is
            // rebuilt when either reference reports changed.
            nextSlot3 = new BandChainConstraints(chain1, chain3, 2);
            composer.h0(nextSlot3);
        }
        t9.k_2 constrainBlock2 = (t9.k_2) nextSlot3;
        k3.j_2 modifier22 = new k3.j_2(chain2, constrainBlock2);
        boolean changedRef = composer.g(this.onReset);
        boolean changedBandFreq = composer.g(this.band);
        Object nextSlot4 = composer.L();
        if (changedRef | changedBandFreq || nextSlot4 == empty) {
            // Value changes go through ValueTransform, built from onReset and the band, and the
            // finished callback wraps onDismiss.
            nextSlot4 = new ValueTransform(10, this.onReset, this.band);
            composer.h0(nextSlot4);
        }
        t9.k_2 onValueChange = (t9.k_2) nextSlot4;
        boolean changedDismiss = composer.g(this.onDismiss);
        Object nextSlot5 = composer.L();
        if (changedDismiss || nextSlot5 == empty) {
            nextSlot5 = new WrappedAction(1, this.onDismiss);
            composer.h0(nextSlot5);
        }
        t9.a_2 onValueChangeFinished = (t9.a_2) nextSlot5;
        EqualizerScreen.BandSlider(modifier22, value, this.gainRange, onValueChange, onValueChangeFinished, composer, 0);
        String valueText = String.valueOf(((Number) this.onFrequencyChanged.invoke(this.band)).floatValue());
        long labelSize = k3.a_2.P(10);
        List decorations = z1.c_2.H(d3.l_2.c);
        Number mask = 0;
        int size = decorations.size();
        // The label's decoration mask is the bitwise OR of each entry's a field, and an empty list
        // leaves it at 0.
        for (int i = 0; i < size; i++) {
            d3.l_2 decoration = (d3.l_2) decorations.get(i);
            mask = mask.intValue() | decoration.a;
        }
        int combinedMask = mask.intValue();
        d3.l_2 combined = new d3.l_2(combinedMask);
        o0_2 labelStyle = new o0_2(0L, labelSize, null, 0L, combined, 0, 0L, 16773117);
        Object nextSlot6 = composer.L();
        if (nextSlot6 == empty) {
            nextSlot6 = ConstraintLambda.End;
            composer.h0(nextSlot6);
        }
        t9.k_2 constrainBlock22 = (t9.k_2) nextSlot6;
        k3.j_2 endAnchor = new k3.j_2(chain3, constrainBlock22);
        boolean changedLabel = composer.g(this.onLabelClick);
        boolean changedBandFreqRange = composer.g(this.band);
        Object nextSlot7 = composer.L();
        if (changedLabel | changedBandFreqRange || nextSlot7 == empty) {
            // Mode 1 logs an info line and then passes the band to onLabelClick.
            nextSlot7 = new ClickAction(this.onLabelClick, this.band, 1);
            composer.h0(nextSlot7);
        }
        a8_2.b(valueText, androidx.compose.foundation.a_2.e(endAnchor, false, null, (t9.a_2) nextSlot7, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
        composer.q(false);
        // footer is handed to w0.b_2.g only when this pass's declarations hash differently from
        // the previous pass. Both paths return unit.
        if (chainState.b != constraintHash) {
            w0.b_2.g(this.footer, composer);
            return unit;
        }
        return unit;
    }
}
