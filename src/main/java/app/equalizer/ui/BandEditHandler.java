/*
 * Implements one-argument callbacks for editing an equalizer band through a text input. Variants 0
 * to 2 take a band, store it in selectedBand, record the edited field name ("gain", "qValue" or
 * "freq") in editedField, and put the field's current value as text into inputText. They then pass
 * true to setFlag for the state held in viewModel. Variant 3 takes the typed text, parses it,
 * applies it through the view model according to editedField, then calls syncEqualizer and clears
 * the flag and both selection states. Which object sits in viewModel depends on the constructor
 * used, so each branch casts it to what it expects.
 */
package app.equalizer.ui;

import androidx.lifecycle.p0;

import app.equalizer2.EqualizerBand;
import app.equalizer2.EqualizerPreset;

import java.util.ArrayList;
import java.util.List;

public final class BandEditHandler implements t9.k_2 {
    public final int variant;
    /**
     * Holds an EqualizerViewModel when built with the first constructor and a w0.w0_2 state with
     * the second; only the default branch casts it to EqualizerViewModel.
     */
    public final Object viewModel;
    public final w0.w0_2 selectedBand;
    public final w0.w0_2 editedField;
    /**
     * For variants 0 to 2 this is the text of the input; the default branch instead passes it to
     * setFlag with false.
     */
    public final w0.w0_2 inputText;

    public BandEditHandler(EqualizerViewModel equalizerViewModel, w0.w0_2 mutableState, w0.w0_2 mutableState2, w0.w0_2 mutableState3) {
        // This constructor always sets variant 3, so it is the one that leads to the apply branch.
        this.variant = 3;
        this.viewModel = equalizerViewModel;
        this.selectedBand = mutableState;
        this.editedField = mutableState2;
        this.inputText = mutableState3;
    }

    public BandEditHandler(w0.w0_2 mutableState, w0.w0_2 mutableState2, w0.w0_2 mutableState3, w0.w0_2 mutableState4, int i) {
        this.variant = i;
        this.selectedBand = mutableState;
        this.editedField = mutableState2;
        this.inputText = mutableState3;
        this.viewModel = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableStateHolder:
        {
        }
        w0.w0_2 mutableState = this.inputText;
        switch (this.variant) {
            case 0:
                EqualizerBand band = (EqualizerBand) obj;
                u9.k_2.f("band", band);
                this.selectedBand.setValue(band);
                this.editedField.setValue("gain");
                // String.valueOf on a float gives text such as "-3.5" or "2.0", and this text is
                // what the user starts editing.
                mutableState.setValue(String.valueOf(band.gain));
                EqualizerScreens.setFlag((w0.w0_2) this.viewModel, true);
                return f9.v_2.a;
            case 1:
                EqualizerBand band2 = (EqualizerBand) obj;
                u9.k_2.f("band", band2);
                this.selectedBand.setValue(band2);
                this.editedField.setValue("qValue");
                mutableState.setValue(String.valueOf(band2.qValue));
                EqualizerScreens.setFlag((w0.w0_2) this.viewModel, true);
                return f9.v_2.a;
            case 2:
                EqualizerBand band3 = (EqualizerBand) obj;
                u9.k_2.f("band", band3);
                this.selectedBand.setValue(band3);
                this.editedField.setValue("freq");
                // An int frequency such as 1000 becomes "1000"; when the text is applied it is
                // parsed as a float and truncated back to int.
                mutableState.setValue(String.valueOf(band3.frequency));
                EqualizerScreens.setFlag((w0.w0_2) this.viewModel, true);
                return f9.v_2.a;
            default:
                // Applies the typed value to the edited field of the selected band, then closes the editor
                String newValueString = (String) obj;
                EqualizerViewModel equalizerViewModel = (EqualizerViewModel) this.viewModel;
                u9.k_2.f("newValueString", newValueString);
                Float parsedValue;
                try {
                    // parseFloat runs only when qc.q_2.C accepts the string; a rejected string and
                    // a NumberFormatException both leave parsedValue null.
                    if (qc.q_2.C(newValueString)) {
                        parsedValue = Float.valueOf(Float.parseFloat(newValueString));
                    } else {
                        parsedValue = null;
                    }
                } catch (NumberFormatException e) {
                    parsedValue = null;
                }
                w0.w0_2 mutableState2 = this.editedField;
                w0.w0_2 mutableState3 = this.selectedBand;
                // When parsing fails or no band is selected, nothing is applied, but the closing
                // steps at the end still run.
                if (parsedValue != null && (EqualizerBand) mutableState3.getValue() != null) {
                    String str = (String) mutableState2.getValue();
                    if (str != null) {
                        // The hash test only narrows the candidates, and equals confirms the exact
                        // field name; any other name, including null, changes no band.
                        int hashCode = str.hashCode();
                        if (hashCode != -977453184) {
                            if (hashCode != 3151480) {
                                if (hashCode == 3165055 && str.equals("gain")) {
                                    long bandId = ((EqualizerBand) mutableState3.getValue()).id;
                                    float gainValue = parsedValue.floatValue();
                                    // The earlier pending job is cancelled before the new one is
                                    // stored, so pendingJob always refers to the latest gain or Q
                                    // update.
                                    kotlinx.coroutines.Job pendingJob = equalizerViewModel.pendingJob;
                                    if (pendingJob != null) {
                                        pendingJob.cancel(null);
                                    }
                                    // BandRoundingJob mode 0 carries the gain and mode 1 below
                                    // carries the Q value; both are keyed by the selected band's
                                    // id.
                                    equalizerViewModel.pendingJob = sc.z_2.u(p0.g(equalizerViewModel), null, new BandRoundingJob(gainValue, equalizerViewModel, bandId, null, 0), 3);
                                }
                            } else if (str.equals("freq")) {
                                long bandId = ((EqualizerBand) mutableState3.getValue()).id;
                                // The cast truncates toward zero: "1000.7" stores 1000 and "-5.9"
                                // stores -5.
                                int frequency = (int) parsedValue.floatValue();
                                vc.m0_2 mutableStateFlow = equalizerViewModel.mutableBands;
                                Iterable<EqualizerBand> iterable = (Iterable) mutableStateFlow.getValue();
                                // A new list is built rather than the current one edited in place;
                                // only the band whose id matches is replaced by a copy with the
                                // new frequency, and the others are added unchanged.
                                ArrayList arrayList = new ArrayList(g9.q_2.q0(iterable, 10));
                                for (EqualizerBand equalizerBand : iterable) {
                                    if (equalizerBand.id == bandId) {
                                        equalizerBand = EqualizerBand.copy(equalizerBand, null, frequency, 0.0f, 0.0f, 27);
                                    }
                                    arrayList.add(equalizerBand);
                                }
                                // The list is re-sorted with FieldComparator(2) after the change,
                                // and the same sorted list is written both to mutableBands and
                                // into a copy of the preset in mutableEqualizerState, so the two
                                // hold the same bands.
                                List sortedBands = g9.p_2.c1(arrayList, new FieldComparator(2));
                                mutableStateFlow.j(null, sortedBands);
                                vc.m0_2 mutableStateFlow2 = equalizerViewModel.mutableEqualizerState;
                                mutableStateFlow2.j(null, EqualizerPreset.copy((EqualizerPreset) mutableStateFlow2.getValue(), 0, 0.0f, sortedBands, 255));
                            }
                        } else if (str.equals("qValue")) {
                            long bandId = ((EqualizerBand) mutableState3.getValue()).id;
                            float qValue = parsedValue.floatValue();
                            kotlinx.coroutines.Job pendingJob = equalizerViewModel.pendingJob;
                            if (pendingJob != null) {
                                pendingJob.cancel(null);
                            }
                            equalizerViewModel.pendingJob = sc.z_2.u(p0.g(equalizerViewModel), null, new BandRoundingJob(qValue, equalizerViewModel, bandId, null, 1), 3);
                        }
                    }
                }
                // syncEqualizer runs on every apply, even when the input was rejected or the field
                // name matched nothing.
                equalizerViewModel.syncEqualizer();
                EqualizerScreens.setFlag(this.inputText, false);
                // The selection and field are cleared only now, after the branches above have read
                // them; clearing them earlier would make the apply step see null and skip it.
                mutableState3.setValue(null);
                mutableState2.setValue(null);
                return f9.v_2.a;
        }
    }
}
