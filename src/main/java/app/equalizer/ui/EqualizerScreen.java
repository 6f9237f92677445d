/*
 * Builds the equalizer screen body: a header card, a band editor card, a gain slider and a button
 * row are placed in a constraint layout, each tied to its own reference and constraint lambda,
 * followed by optional dialogs, a value editor and a bottom sheet shown according to boolean and
 * value states. Callbacks handed to the children are kept in the composer's remembered slots; some
 * are stored once, others are rebuilt when the view model, onClose or a reference they capture
 * changes. Groups are opened with W and closed with q(false) in matching pairs, and the layout
 * scope is reset at the start and checked against its saved counter at the end.
 */
package app.equalizer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.equalizer2.EqualizerBand;
import app.equalizer2.EqualizerPreset;

import s0.h0_2;

import w0.l2_2;
import w0.s0_2;
import w0.w0_2;

import app.keypad.ComposableSingletons;

public final class EqualizerScreen extends Lambda<Object> implements t9.n_2 {
    /**
     * Two-argument entry point that forwards to invoke with the composer and an integer whose low
     * bits act as a skip mask.
     */
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean showExtras;
    public final t9.a_2 onClose;
    public final k3.k_2 layoutState;
    public final l2_2 bandSettings;
    public final l2_2 progress;
    public final l2_2 qState;
    public final l2_2 selectionState;
    public final l2_2 gainState;
    public final t9.a_2 onDismiss;
    public final t9.a_2 onReset;
    public final EqualizerViewModel viewModel;
    public final w0_2 isActive;
    public final w0_2 parameterName;
    public final w0_2 parameter;
    public final w0_2 pendingPreset;
    public final w0_2 selectedBand;
    public final w0_2 showDialog;
    public final w0_2 showSheet;
    public final w0_2 triggerState;

    public EqualizerScreen(w0_2 triggerState, k3.k_2 layoutState, t9.a_2 onDismiss, t9.a_2 onReset,
            EqualizerViewModel viewModel, boolean showExtras, t9.a_2 onClose, l2_2 gainState,
            l2_2 selectionState, l2_2 qState, w0_2 pendingPreset, w0_2 parameter, w0_2 parameterName,
            w0_2 isActive, l2_2 progress, w0_2 selectedBand, l2_2 bandSettings, w0_2 showDialog,
            w0_2 showSheet) {
        super(2);
        this.triggerState = triggerState;
        this.layoutState = layoutState;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.viewModel = viewModel;
        this.showExtras = showExtras;
        this.onClose = onClose;
        this.gainState = gainState;
        this.selectionState = selectionState;
        this.qState = qState;
        this.pendingPreset = pendingPreset;
        this.parameter = parameter;
        this.parameterName = parameterName;
        this.isActive = isActive;
        this.progress = progress;
        this.selectedBand = selectedBand;
        this.bandSettings = bandSettings;
        this.showDialog = showDialog;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        // Only the two low bits of the second argument are kept; for example 6 gives 6 & 3 = 2.
        int changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // With mask 2 and composer.A() true, composer.R() is called and nothing below runs, so no
        // state is written and no group is opened.
        if (changed == 2 && composer.A()) {
            composer.R();
            return unit;
        }
        // Unit is written into triggerState on every pass that is not skipped, before any layout
        // work.
        this.triggerState.setValue(unit);

        // Reset the constraint layout scope before its children are emitted again.
        k3.k_2 scope = this.layoutState;
        // scope.b is saved before being zeroed so the end of this method can tell whether building
        // the children moved it away from its starting value.
        int helpersHash = scope.b;
        scope.a.k.clear();
        // d takes the value of c, b and f start again at zero and the a.k collection is emptied,
        // so each pass begins from the same scope state.
        scope.d = scope.c;
        scope.b = 0;
        scope.f = 0;
        // Opens the outer group for the layout contents; it is closed by the second of the two
        // q(false) calls at the end.
        composer.W(1635002301);
        k3.b_2 refs = scope.e;
        // The k3.b_2 wrapper is created once per scope and cached in scope.e, so later passes
        // reuse it.
        if (refs == null) {
            refs = new k3.b_2(scope);
            scope.e = refs;
        }
        k3.k_2 refScope = (k3.k_2) refs.a;
        // Four references are taken in a fixed order, header, bands, graph and controls;
        // reordering these calls changes which reference each child and each constraint lambda
        // receives.
        k3.e_2 headerRef = refScope.b();
        k3.e_2 bandsRef = refScope.b();
        k3.e_2 graphRef = refScope.b();
        k3.e_2 controlsRef = refScope.b();

        float cornerRadius = 12;
        c0.d_2 headerShape = c0.e_2.a(cornerRadius);
        float elevation = 4;
        h0_2 headerElevation = s0.u_2.r(elevation, 62);
        // L returns the value stored in the composer's current slot; when it is the sentinel
        // w0.m_2.a nothing is stored yet, so a value is created and stored with h0. The header
        // constraints capture no reference, so they are stored once and never rebuilt.
        Object headerRemembered = composer.L();
        s0_2 empty = w0.m_2.a;
        if (headerRemembered == empty) {
            headerRemembered = SpreadConstraintsBlock.INSTANCE;
            composer.h0(headerRemembered);
        }
        t9.k_2 headerConstraints = (t9.k_2) headerRemembered;
        k3.j_2 headerModifier = new k3.j_2(headerRef, headerConstraints);
        l2_2 gainState = this.gainState;
        l2_2 selectionState = this.selectionState;
        // The header content reads gainState and selectionState through StateContent variant 1.
        e1.d_2 headerContent = e1.j_2.d(-1426560842, new StateContent(1, gainState, selectionState), composer);
        ComposableSingletons.AppScaffold(headerModifier, this.onReset, null, false, null, headerShape, null,
                headerElevation, headerContent, composer, 100663296, 92);

        c0.d_2 bandsShape = c0.e_2.a(cornerRadius);
        h0_2 bandsElevation = s0.u_2.r(elevation, 62);
        // The single | evaluates both g calls on every pass; the bands constraints capture the
        // header and graph references and are rebuilt when either changes.
        boolean bandsChanged = composer.g(headerRef) | composer.g(graphRef);
        Object bandsRemembered = composer.L();
        if (bandsChanged || bandsRemembered == empty) {
            bandsRemembered = new BandChainConstraints(headerRef, graphRef, 0);
            composer.h0(bandsRemembered);
        }
        t9.k_2 bandsConstraints = (t9.k_2) bandsRemembered;
        k3.j_2 bandsModifier = new k3.j_2(bandsRef, bandsConstraints);
        EqualizerViewModel viewModel = this.viewModel;
        // The bands card content captures the view model and the eight states it reads, wrapped by
        // e1.j_2.d under its own integer key.
        s0.u_2.c(bandsModifier, bandsShape, null, bandsElevation, null,
                e1.j_2.d(1267634170, new EqualizerCardContent(viewModel, this.qState, this.pendingPreset,
                        this.parameter, this.parameterName, this.isActive, this.progress, this.selectedBand,
                        this.bandSettings), composer),
                composer, 196608, 20);

        // The slider's value comes from progress, read as a float whatever Number subtype it
        // holds.
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        l2_2 bandSettings = this.bandSettings;
        // The preamp's range is the device's offset range.
        float minOffset = ((EqualizerConstState) bandSettings.getValue()).minOffset;
        float maxOffset = ((EqualizerConstState) bandSettings.getValue()).maxOffset;
        // The graph constraints capture the bands and controls references and are rebuilt when
        // either changes; they use BandChainConstraints variant 1, while the bands card uses
        // variant 0.
        boolean graphChanged = composer.g(bandsRef) | composer.g(controlsRef);
        Object graphRemembered = composer.L();
        if (graphChanged || graphRemembered == empty) {
            graphRemembered = new BandChainConstraints(bandsRef, controlsRef, 1);
            composer.h0(graphRemembered);
        }
        t9.k_2 graphConstraints = (t9.k_2) graphRemembered;
        k3.j_2 graphModifier = new k3.j_2(graphRef, graphConstraints);
        // Callbacks that call into the view model are rebuilt whenever composer.i reports a
        // different view model, so a lambda capturing an older view model is not kept.
        boolean graphValueChanged = composer.i(viewModel);
        Object graphValueRemembered = composer.L();
        if (graphValueChanged || graphValueRemembered == empty) {
            graphValueRemembered = new EqualizerCallbacks(viewModel, 1);
            composer.h0(graphValueRemembered);
        }
        t9.k_2 onGraphValue = (t9.k_2) graphValueRemembered;
        boolean graphActionChanged = composer.i(viewModel);
        Object graphActionRemembered = composer.L();
        if (graphActionChanged || graphActionRemembered == empty) {
            graphActionRemembered = new EqualizerActions(viewModel, 4);
            composer.h0(graphActionRemembered);
        }
        // The slider gets the offset range as its bounds, progress as its value,
        // EqualizerCallbacks variant 1 as its one-argument callback and EqualizerActions variant 4
        // as its other action.
        EqualizerScreens.gainSlider(graphModifier, minOffset, maxOffset, progressValue, onGraphValue,
                (t9.a_2) graphActionRemembered, composer, 0);

        // The button row is enabled only when the selected preset is not official.
        boolean controlsEnabled = !((EqualizerPreset) this.selectionState.getValue()).isOfficial;
        boolean controlsChanged = composer.g(graphRef);
        Object controlsRemembered = composer.L();
        if (controlsChanged || controlsRemembered == empty) {
            // Only the graph reference is captured, so only its change rebuilds these constraints.
            controlsRemembered = new ConstraintsLambda(18, graphRef);
            composer.h0(controlsRemembered);
        }
        t9.k_2 controlsConstraints = (t9.k_2) controlsRemembered;
        k3.j_2 controlsModifier = new k3.j_2(controlsRef, controlsConstraints);
        boolean firstButtonChanged = composer.i(viewModel);
        Object firstButtonRemembered = composer.L();
        if (firstButtonChanged || firstButtonRemembered == empty) {
            // The three buttons use EqualizerActions variants 5, 0 and 1 in that order, each
            // rebuilt only when the view model changes.
            firstButtonRemembered = new EqualizerActions(viewModel, 5);
            composer.h0(firstButtonRemembered);
        }
        t9.a_2 firstButtonAction = (t9.a_2) firstButtonRemembered;
        boolean secondButtonChanged = composer.i(viewModel);
        Object secondButtonRemembered = composer.L();
        if (secondButtonChanged || secondButtonRemembered == empty) {
            secondButtonRemembered = new EqualizerActions(viewModel, 0);
            composer.h0(secondButtonRemembered);
        }
        t9.a_2 secondButtonAction = (t9.a_2) secondButtonRemembered;
        boolean thirdButtonChanged = composer.i(viewModel);
        Object thirdButtonRemembered = composer.L();
        if (thirdButtonChanged || thirdButtonRemembered == empty) {
            thirdButtonRemembered = new EqualizerActions(viewModel, 1);
            composer.h0(thirdButtonRemembered);
        }
        EqualizerScreens.buttonRow(controlsModifier, controlsEnabled, firstButtonAction, secondButtonAction,
                (t9.a_2) thirdButtonRemembered, composer, 0);

        // Each optional block opens a group with its own key when shown and the shared key
        // 1628965174 otherwise, so the following q(false) always has a group to close.
        if (this.showExtras) {
            composer.W(1643232056);
            boolean extrasActionChanged = composer.i(viewModel);
            Object extrasActionRemembered = composer.L();
            if (extrasActionChanged || extrasActionRemembered == empty) {
                extrasActionRemembered = new EqualizerActions(viewModel, 2);
                composer.h0(extrasActionRemembered);
            }
            t9.a_2 extrasAction = (t9.a_2) extrasActionRemembered;
            boolean extrasValueChanged = composer.i(viewModel);
            Object extrasValueRemembered = composer.L();
            if (extrasValueChanged || extrasValueRemembered == empty) {
                extrasValueRemembered = new EqualizerCallbacks(viewModel, 0);
                composer.h0(extrasValueRemembered);
            }
            // The edit dialog receives EqualizerActions variant 2 and EqualizerCallbacks variant
            // 0, both tied to the view model.
            equalizer.ui.EqualizerScreen.ShowEditDialog(extrasAction, (t9.k_2) extrasValueRemembered, composer, 0);
        } else {
            composer.W(1628965174);
        }
        composer.q(false);

        w0_2 showDialog = this.showDialog;
        // The dismiss dialog's action, BooleanToggleAction variant 0 over showDialog, is stored
        // only when the slot is empty and never rebuilt afterwards.
        if ((Boolean) showDialog.getValue()) {
            composer.W(1643544226);
            Object dismissRemembered = composer.L();
            if (dismissRemembered == empty) {
                dismissRemembered = new BooleanToggleAction(showDialog, 0);
                composer.h0(dismissRemembered);
            }
            equalizer.ui.EqualizerScreen.ShowDismissDialog((t9.a_2) dismissRemembered, composer, 6);
        } else {
            composer.W(1628965174);
        }
        composer.q(false);

        // Value editor for the selected band's "freq", "gain" or "qValue" parameter.
        w0_2 isActive = this.isActive;
        w0_2 pendingPreset;
        w0_2 parameter;
        // The editor is shown only when isActive is true, a band is pending and a parameter name
        // is set. The assignments inside the condition run only as far as the && chain gets, but
        // both locals are used only in the true branch, where all three tests passed.
        if ((Boolean) isActive.getValue() && (EqualizerBand) (pendingPreset = this.pendingPreset).getValue() != null
                && (String) (parameter = this.parameter).getValue() != null) {
            composer.W(1643886714);
            String name = (String) this.parameterName.getValue();
            String modeKey = (String) parameter.getValue();
            // Mode numbers: "freq" gives 0, "qValue" gives 2, and "gain" or any other name gives
            // 1.
            int inputMode;
            if ("freq".equals(modeKey)) {
                inputMode = 0;
            } else if ("qValue".equals(modeKey)) {
                inputMode = 2;
            } else {
                inputMode = 1;
            }
            String maxKey = (String) parameter.getValue();
            // Bounds come from bandSettings for the named parameter, and an unknown name falls
            // back to the range -18 to 12. For "qValue" the dialog therefore gets mode 2 with the
            // range minQValue to maxQValue.
            float maxValue;
            if ("gain".equals(maxKey)) {
                maxValue = ((EqualizerConstState) bandSettings.getValue()).maxGain;
            } else if ("freq".equals(maxKey)) {
                maxValue = ((EqualizerConstState) bandSettings.getValue()).maxFreq;
            } else if ("qValue".equals(maxKey)) {
                maxValue = ((EqualizerConstState) bandSettings.getValue()).maxQValue;
            } else {
                maxValue = 12.0F;
            }
            String minKey = (String) parameter.getValue();
            float minValue;
            if ("gain".equals(minKey)) {
                minValue = ((EqualizerConstState) bandSettings.getValue()).minGain;
            } else if ("freq".equals(minKey)) {
                minValue = ((EqualizerConstState) bandSettings.getValue()).minFreq;
            } else if ("qValue".equals(minKey)) {
                minValue = ((EqualizerConstState) bandSettings.getValue()).minQValue;
            } else {
                minValue = -18.0F;
            }
            // Only "freq" sets the frequency flag, which the dialog receives alongside the mode
            // number.
            boolean isFrequency = Intrinsics.areEqual((String) parameter.getValue(), "freq");
            Object closeRemembered = composer.L();
            if (closeRemembered == empty) {
                // The dismiss and cancel actions are ResetBandStateAction variants 0 and 1 over
                // isActive, pendingPreset and parameter; both are stored once when the slot is
                // empty and not rebuilt later.
                closeRemembered = new ResetBandStateAction(0, isActive, pendingPreset, parameter);
                composer.h0(closeRemembered);
            }
            t9.a_2 onDismissEditor = (t9.a_2) closeRemembered;
            boolean applyChanged = composer.i(viewModel);
            Object applyRemembered = composer.L();
            if (applyChanged || applyRemembered == empty) {
                // BandEditHandler receives the view model, the pending band, the parameter name
                // and isActive, and is rebuilt when the view model changes.
                applyRemembered = new BandEditHandler(viewModel, pendingPreset, parameter, isActive);
                composer.h0(applyRemembered);
            }
            t9.k_2 onApply = (t9.k_2) applyRemembered;
            Object cancelRemembered = composer.L();
            if (cancelRemembered == empty) {
                cancelRemembered = new ResetBandStateAction(1, isActive, pendingPreset, parameter);
                composer.h0(cancelRemembered);
            }
            // minValue and maxValue follow the three actions in that order; swapping them would
            // invert the allowed range.
            ComposableSingletons.NumericInputDialog(name, isFrequency, inputMode, onDismissEditor, onApply,
                    (t9.a_2) cancelRemembered, minValue, maxValue, false, composer, 1597488);
        } else {
            composer.W(1628965174);
        }
        composer.q(false);

        w0_2 showSheet = this.showSheet;
        if ((Boolean) showSheet.getValue()) {
            composer.W(1646431039);
            EqualizerPreset value = (EqualizerPreset) this.selectionState.getValue();
            // With no selected preset the sheet is told the selection is built-in by passing true.
            boolean builtIn = value != null ? value.isOfficial : true;
            Object hideRemembered = composer.L();
            if (hideRemembered == empty) {
                hideRemembered = new BooleanToggleAction(showSheet, 1);
                composer.h0(hideRemembered);
            }
            t9.a_2 onHideSheet = (t9.a_2) hideRemembered;
            boolean firstSheetChanged = composer.i(viewModel);
            t9.a_2 onClose = this.onClose;
            // The first two sheet actions depend on both the view model and onClose, so a change
            // to either rebuilds them; they differ only in variant, 0 and 1.
            firstSheetChanged = firstSheetChanged | composer.g(onClose);
            Object firstSheetRemembered = composer.L();
            if (firstSheetChanged || firstSheetRemembered == empty) {
                firstSheetRemembered = new ApplyAndDismissAction(viewModel, onClose, showSheet, 0);
                composer.h0(firstSheetRemembered);
            }
            t9.a_2 firstSheetAction = (t9.a_2) firstSheetRemembered;
            boolean secondSheetChanged = composer.i(viewModel) | composer.g(onClose);
            Object secondSheetRemembered = composer.L();
            if (secondSheetChanged || secondSheetRemembered == empty) {
                secondSheetRemembered = new ApplyAndDismissAction(viewModel, onClose, showSheet, 1);
                composer.h0(secondSheetRemembered);
            }
            t9.a_2 secondSheetAction = (t9.a_2) secondSheetRemembered;
            // The third sheet action chains to a fresh EqualizerActions variant 1, the same
            // variant the third button in the row uses, and is rebuilt only when the view model
            // changes.
            boolean thirdSheetChanged = composer.i(viewModel);
            Object thirdSheetRemembered = composer.L();
            if (thirdSheetChanged || thirdSheetRemembered == empty) {
                // "Save as" hides the sheet and opens the name dialog.
                thirdSheetRemembered = new ApplyAndDismissAction(viewModel, new EqualizerActions(viewModel, 1), showSheet, 2);
                composer.h0(thirdSheetRemembered);
            }
            equalizer.ui.EqualizerScreen.ButtonRow(onHideSheet, firstSheetAction, secondSheetAction,
                    (t9.a_2) thirdSheetRemembered, builtIn, composer, 6, 0);
        } else {
            composer.W(1628965174);
        }
        // This q(false) closes the sheet group; the next one closes the outer group opened with
        // key 1635002301.
        composer.q(false);
        composer.q(false);
        // If building the children left scope.b different from the value saved at the start,
        // onDismiss is passed to w0.b_2.g with the composer; otherwise nothing further happens.
        if (scope.b != helpersHash) {
            w0.b_2.g(this.onDismiss, composer);
        }
        return unit;
    }
}
