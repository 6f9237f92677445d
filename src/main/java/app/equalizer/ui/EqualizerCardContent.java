/*
 * Emits the body of an equalizer card. In order, it lays out the band table through drawBandTable,
 * an s0.u_2.f item and EqualizerKt.EqualizerContent. Only when the band list is not empty does it
 * add the EqualizerScreen.EqualizerContent editor. gainState decides whether the editor works on
 * gain or Q values, and picks the label, subtitle, range and BandEditHandler variant. The handlers
 * passed down share the selectedBand, editedField, inputText and toggleState states, so what one
 * writes the others read. Each handler is taken from a composer slot and built only when that slot
 * is empty, except the ones capturing the view model.
 */
package app.equalizer.ui;

import app.audio.CodeHelpers;

import com.velvaren.nicehck.R;

import equalizer.ui.EqualizerKt;
import equalizer.ui.EqualizerScreen;

import java.util.List;

public final class EqualizerCardContent implements t9.o_2 {
    public final w0.l2_2 bandsState;
    public final w0.l2_2 constantsState;
    public final w0.w0_2 editedField;
    public final w0.w0_2 gainState;
    public final w0.w0_2 inputText;
    public final w0.w0_2 selectedBand;
    public final w0.l2_2 sliderValue;
    public final w0.w0_2 toggleState;
    public final EqualizerViewModel viewModel;

    public EqualizerCardContent(EqualizerViewModel equalizerViewModel, w0.l2_2 bandsState, w0.w0_2 selectedBand, w0.w0_2 editedField, w0.w0_2 inputText, w0.w0_2 toggleState, w0.l2_2 sliderValue, w0.w0_2 gainState, w0.l2_2 constantsState) {
        this.viewModel = equalizerViewModel;
        this.bandsState = bandsState;
        this.selectedBand = selectedBand;
        this.editedField = editedField;
        this.inputText = inputText;
        this.toggleState = toggleState;
        this.sliderValue = sliderValue;
        this.gainState = gainState;
        this.constantsState = constantsState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        v.q_2 Card = (v.q_2) obj;
        w0.q_2 composer = (w0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        u9.k_2.f("$this$Card", Card);
        // The body runs only when composer.O returns true; with changed = 16 it is called with (0,
        // false), and with changed = 17 with (1, true). Otherwise the else branch calls
        // composer.R().
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c, 0.0f, 8, 1);
            v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.j1_2 localMap = composer.m();
            i1.r_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
            h2.k_2.b.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.a0();
            // composer.S chooses between l(nodeFactory) and k0(); the same flag also forces the
            // keyHash write below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(columnPolicy, h2.j_2.f, composer);
            w0.b_2.v(localMap, h2.j_2.e, composer);
            h2.h_2 keyHashSetter = h2.j_2.g;
            // keyHash is passed to applyTwoInts only when composer.S is set or composer.L() holds
            // a different Integer, so an unchanged key is not written again.
            if (composer.S || !u9.k_2.b(composer.L(), Integer.valueOf(keyHash))) {
                CodeHelpers.applyTwoInts(keyHash, composer, keyHash, keyHashSetter);
            }
            w0.b_2.v(materializedModifier, h2.j_2.d, composer);
            List list = (List) this.bandsState.getValue();
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 tableModifier = v.q_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.12f);
            // This is the slot pattern used for every handler below: when composer.L() returns
            // w0.m_2.a, a new object is built and passed to h0; otherwise the object that L
            // returned is used as it is.
            Object objL = composer.L();
            w0.s0_2 empty = w0.m_2.a;
            if (objL == empty) {
                // BandRowActions gets the same four states with variant 1, so the table's
                // callbacks and the editor handlers work on shared selection and input state.
                BandRowActions bandRowActions = new BandRowActions(this.selectedBand, this.editedField, this.inputText, this.toggleState, 1);
                composer.h0(bandRowActions);
                objL = bandRowActions;
            }
            EqualizerScreens.drawBandTable(list, tableModifier, (t9.o_2) objL, composer, 384);
            s0.u_2.f(androidx.compose.foundation.layout.c_2.k(modifier, 0.0f, 0.0f, 3), 0.0f, 0L, composer, 6, 6);
            EqualizerKt.EqualizerContent((List) this.bandsState.getValue(), ((Number) this.sliderValue.getValue()).floatValue(), v.q_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.38f), composer, 0);
            // Both paths call composer.W with their own key, and the composer.q(false) after the
            // if follows either one.
            if (!((List) this.bandsState.getValue()).isEmpty()) {
                composer.W(-1366450440);
                s0.u_2.f(modifier, 0.0f, 0L, composer, 6, 6);
                int labelKey;
                int labelRes;
                // gainState is read separately for each choice; true selects the gain label,
                // subtitle, range and handler, and false selects the Q value ones.
                if (((Boolean) this.gainState.getValue()).booleanValue()) {
                    labelKey = 510112295;
                    labelRes = R.string.gain_label;
                } else {
                    labelKey = 510113672;
                    labelRes = R.string.q_value_label;
                }
                String strI = r9.a_2.i(composer, labelKey, labelRes, composer, false);
                int subtitleKey;
                int subtitleRes;
                if (((Boolean) this.gainState.getValue()).booleanValue()) {
                    subtitleKey = 510118602;
                    subtitleRes = R.string.gain_subtitle;
                } else {
                    subtitleKey = 510120075;
                    subtitleRes = R.string.q_value_subtitle;
                }
                String strI2 = r9.a_2.i(composer, subtitleKey, subtitleRes, composer, false);
                List list2 = (List) this.bandsState.getValue();
                boolean showGain = ((Boolean) this.gainState.getValue()).booleanValue();
                aa.a_2 range;
                if (showGain) {
                    // The range comes from EqualizerConstState: minGain to maxGain while gain is
                    // shown, and minQValue to maxQValue otherwise.
                    range = new aa.a_2(((EqualizerConstState) this.constantsState.getValue()).minGain, ((EqualizerConstState) this.constantsState.getValue()).maxGain);
                } else {
                    range = new aa.a_2(((EqualizerConstState) this.constantsState.getValue()).minQValue, ((EqualizerConstState) this.constantsState.getValue()).maxQValue);
                }
                // The text names the mode to switch to, so it is the opposite of the current one;
                // while gain is shown it reads "SWITCH TO Q VALUE".
                String str = ((Boolean) this.gainState.getValue()).booleanValue() ? "SWITCH TO Q VALUE" : "SWITCH TO GAIN VALUE";
                boolean zBooleanValue = ((Boolean) this.gainState.getValue()).booleanValue();
                t9.k_2 function12;
                // Each branch has its own W key and its own q(false), and builds BandEditHandler
                // variant 0 for gain or variant 1 for Q in a separate slot.
                if (((Boolean) this.gainState.getValue()).booleanValue()) {
                    composer.W(-1364783291);
                    Object objL3 = composer.L();
                    if (objL3 == empty) {
                        BandEditHandler bandEditHandler = new BandEditHandler(this.selectedBand, this.editedField, this.inputText, this.toggleState, 0);
                        composer.h0(bandEditHandler);
                        objL3 = bandEditHandler;
                    }
                    function12 = (t9.k_2) objL3;
                    composer.q(false);
                } else {
                    composer.W(-1364498463);
                    Object objL4 = composer.L();
                    if (objL4 == empty) {
                        BandEditHandler bandEditHandler2 = new BandEditHandler(this.selectedBand, this.editedField, this.inputText, this.toggleState, 1);
                        composer.h0(bandEditHandler2);
                        objL4 = bandEditHandler2;
                    }
                    function12 = (t9.k_2) objL4;
                    composer.q(false);
                }
                i1.r_2 contentModifier = v.q_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.5f);
                Object objL5 = composer.L();
                if (objL5 == empty) {
                    // Variant 0 writes the Boolean it is given into gainState.
                    objL5 = new BandValueSelector(this.gainState, 0);
                    composer.h0(objL5);
                }
                t9.k_2 function13 = (t9.k_2) objL5;
                EqualizerViewModel equalizerViewModel = this.viewModel;
                // SwitchedComposableLambda and EqualizerActions(3) capture the view model, so they
                // are rebuilt whenever composer.i(equalizerViewModel) returns true, not only when
                // the slot is empty.
                boolean changedViewModel = composer.i(equalizerViewModel);
                Object objL6 = composer.L();
                if (changedViewModel || objL6 == empty) {
                    objL6 = new SwitchedComposableLambda(0, equalizerViewModel, this.gainState);
                    composer.h0(objL6);
                }
                t9.n_2 switchedComposableLambda = (t9.n_2) objL6;
                boolean changedViewModel2 = composer.i(equalizerViewModel);
                Object objL7 = composer.L();
                if (changedViewModel2 || objL7 == empty) {
                    objL7 = new EqualizerActions(equalizerViewModel, 3);
                    composer.h0(objL7);
                }
                t9.a_2 equalizerActions = (t9.a_2) objL7;
                Object objL8 = composer.L();
                if (objL8 == empty) {
                    // Variant 1 returns a band's gain or qValue according to gainState.
                    objL8 = new BandValueSelector(this.gainState, 1);
                    composer.h0(objL8);
                }
                t9.k_2 function14 = (t9.k_2) objL8;
                Object objL9 = composer.L();
                if (objL9 == empty) {
                    // Variant 2 flips gainState, switching the whole editor section between gain
                    // and Q.
                    objL9 = new BooleanToggleAction(this.gainState, 2);
                    composer.h0(objL9);
                }
                t9.a_2 booleanToggleAction = (t9.a_2) objL9;
                Object objL10 = composer.L();
                if (objL10 == empty) {
                    // Variant 2 starts editing the "freq" field of a band.
                    BandEditHandler bandEditHandler3 = new BandEditHandler(this.selectedBand, this.editedField, this.inputText, this.toggleState, 2);
                    composer.h0(bandEditHandler3);
                    objL10 = bandEditHandler3;
                }
                EqualizerScreen.EqualizerContent(strI, strI2, zBooleanValue, function13, str, list2, range, switchedComposableLambda, equalizerActions, function14, booleanToggleAction, function12, (t9.k_2) objL10, contentModifier, composer, 805309440);
            } else {
                composer.W(-1375937122);
            }
            // q(false) follows the W call of either branch above, and q(true) follows the a0()
            // call made at the start of the body.
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        return f9.v_2.a;
    }
}
