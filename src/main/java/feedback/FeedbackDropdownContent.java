/*
 * Renders the feedback form's two exposed dropdowns, one for the problem category and one for the
 * device, plus the item list of the device menu, all as one three-argument composable whose mode
 * field picks the branch. Every branch reads the current FeedbackState from the shared state
 * holder. Both box branches read the Boolean expanded holder and hand it to their trailing icon,
 * dismiss callback and menu content. The device box builds its menu content as a new instance of
 * this class in mode 2, sharing the same state, view model and expanded holder, so each item click
 * receives the view model, the device and that holder. Each box shows a prompt string when nothing
 * is selected, and turns on its error look with supporting text when the matching error code in
 * the state is non-null.
 */
package feedback;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;

import app.bluetooth.permission.OptionRowLambda;
import app.bluetooth.permission.StateResetLambda;
import app.coroutine.ActionLambda;
import app.equalizer.db.Host;
import app.ui.ThemedContentLambda;

import category.ProblemCategory;

import com.velvaren.nicehck.R;

import composable.ComposableLambda;
import composable.ComposableLambda2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import u9.k_2;

import kotlin.Unit;

import layout.DropdownScope;


import menu.MenuContentLambda;

import model.DeviceModel;

import modifier.Fill;
import modifier.Modifier;


import w0.l2_2;
import w0.m_2;
import w0.q_2;
import w0.w0_2;

import java.util.List;

public final class FeedbackDropdownContent implements t9.o_2 {
    /**
     * Forwards the interface's three-argument call to invoke unchanged, so both entry points
     * behave the same.
     */
    @Override public Object b(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    // 0: category box, 1: device box, 2: device menu items
    public final int mode;
    /**
     * Holds the FeedbackState that every branch reads through getValue; nothing in this class
     * writes to it.
     */
    public final w0_2 state;
    /**
     * View model handed to the category menu content and to each device item's click callback.
     */
    public final FeedbackViewModel actions;
    /**
     * Boolean holder for whether the menu is open; read for the dropdown's expanded flag and
     * passed to the trailing icon, the dismiss callback and the menu content.
     */
    public final w0_2 expanded;

    /**
     * Builds the device menu content, so mode is fixed to 2. Its parameter order (state, view
     * model, expanded) differs from the four-argument constructor's (state, expanded, view model,
     * mode).
     */
    public FeedbackDropdownContent(w0_2 mutableState, FeedbackViewModel feedbackViewModel, w0_2 mutableState2) {
        this.mode = 2;
        this.state = mutableState;
        this.actions = feedbackViewModel;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the receiver scope, p2 the composer and p3 the change-flag bits; the box branches
        // cast p1 to ExposedDropdownMenuBoxScope and the default branch casts it to DropdownScope,
        // so a mode paired with the wrong scope fails at the cast.
        switch (this.mode) {
            case 0: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) p1;
                q_2 composer = (q_2) p2;
                int dirty = (Integer) p3;
                k_2.checkNotNullParameter("$this$ExposedDropdownMenuBox", boxScope);
                // When bits 2 and 4 are both clear, the scope's change state is unknown, so it is
                // checked against the composer (by instance when bit 8 is set) and recorded as 4
                // for changed or 2 for unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= ((dirty & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                // Runs the body unless the masked bits equal 18, which is the unchanged code 2
                // with bit 16 set; for example dirty = 18 skips to the group end, while dirty = 20
                // or 19 composes the body.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    l2_2 stateValue = this.state;
                    ProblemCategory problemCategory = ((FeedbackState) stateValue.getValue()).problemCategory;
                    ComposableLambda supportingText = null;
                    String category;
                    // Each branch opens its own replace group with a distinct key, so the
                    // composer's slot layout stays consistent whichever branch runs; the null
                    // branch opens and closes an empty group.
                    if (problemCategory == null) {
                        composer.startReplaceGroup(1971273089);
                        composer.end(false);
                        category = null;
                    } else {
                        composer.startReplaceGroup(1971273090);
                        category = FeedbackKt.categoryLabel(problemCategory, composer);
                        composer.end(false);
                    }
                    // With no category, or a null label, the field shows the
                    // feedback_select_category string instead.
                    if (category == null) {
                        category = m8.g_2.stringResource(composer, 1726158671, R.string.feedback_select_category, composer, false);
                    } else {
                        composer.startReplaceGroup(1726156780);
                        composer.end(false);
                    }
                    // menuAnchor ties the full-width field to the exposed dropdown box so the menu
                    // is positioned against it.
                    Modifier modifier = boxScope.menuAnchor(SizeKt.fillMaxWidth(Fill.INSTANCE, 1.0F));
                    boolean isError = ((FeedbackState) stateValue.getValue()).categoryError != null;
                    Number categoryError = ((FeedbackState) stateValue.getValue()).categoryError;
                    // Supporting text is built only when an error code is present, and the code's
                    // integer value goes to the content lambda; otherwise supportingText stays
                    // null.
                    if (categoryError == null) {
                        composer.startReplaceGroup(1972039967);
                    } else {
                        composer.startReplaceGroup(1972039968);
                        int errorRes = categoryError.intValue();
                        supportingText = ComposableLambda2.rememberComposableLambda(-867494865, new PreviewLambda(errorRes, 0), composer);
                    }
                    // This single end closes whichever of the two groups was opened just above.
                    composer.end(false);
                    // The value-change callback is created only when the slot is still empty and
                    // is then cached in the composition, so later recompositions reuse the same
                    // instance.
                    Object onValueChange = composer.rememberedValue();
                    w0.s0_2 empty = m_2.EMPTY;
                    if (onValueChange == empty) {
                        onValueChange = new Host(19);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 ambientValue = (Function1) onValueChange;
                    w0_2 expandedState = this.expanded;
                    ComposableLambda trailingIcon = ComposableLambda2.rememberComposableLambda(1214609415, new OptionRowLambda(expandedState, 2), composer);
                    s0.b5_2.textField(category, ambientValue, modifier, false, true, null, FeedbackKt.CategoryLabelLambda, null, trailingIcon, supportingText, isError, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8375720);
                    // The open flag is read fresh on every recomposition, while the dismiss
                    // callback is cached once; it is built only from the expanded holder and a
                    // fixed number.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateResetLambda(expandedState, 10);
                        composer.updateRememberedValue(onDismiss);
                    }
                    s0.m_2.dropdownMenu(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambda2.rememberComposableLambda(2050606233, new MenuContentLambda(2, this.actions, expandedState), composer), composer, 48, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) p1;
                q_2 composer = (q_2) p2;
                int dirty = (Integer) p3;
                k_2.checkNotNullParameter("$this$ExposedDropdownMenuBox", boxScope);
                if ((dirty & 6) == 0) {
                    dirty |= ((dirty & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    w0_2 mutableState = this.state;
                    DeviceModel selectedDevice = ((FeedbackState) mutableState.getValue()).selectedDevice;
                    ComposableLambda supportingText = null;
                    String name;
                    // The field text is the selected device's name; a missing device or a null
                    // name falls back to the feedback_select_device string.
                    if (selectedDevice != null) {
                        name = selectedDevice.name;
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = m8.g_2.stringResource(composer, -1085083278, R.string.feedback_select_device, composer, false);
                    } else {
                        composer.startReplaceGroup(-1085084208);
                        composer.end(false);
                    }
                    Modifier modifier2 = boxScope.menuAnchor(SizeKt.fillMaxWidth(Fill.INSTANCE, 1.0F));
                    // Same error handling as the category box, but driven by deviceError.
                    boolean isError = ((FeedbackState) mutableState.getValue()).deviceError != null;
                    Number deviceError = ((FeedbackState) mutableState.getValue()).deviceError;
                    if (deviceError == null) {
                        composer.startReplaceGroup(722872634);
                    } else {
                        composer.startReplaceGroup(722872635);
                        int errorRes = deviceError.intValue();
                        supportingText = ComposableLambda2.rememberComposableLambda(-1582416588, new PreviewLambda(errorRes, 4), composer);
                    }
                    composer.end(false);
                    Object onValueChange = composer.rememberedValue();
                    w0.s0_2 empty = m_2.EMPTY;
                    if (onValueChange == empty) {
                        onValueChange = new Host(20);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 function12 = (Function1) onValueChange;
                    w0_2 expandedState = this.expanded;
                    ComposableLambda trailingIcon = ComposableLambda2.rememberComposableLambda(1465889548, new OptionRowLambda(expandedState, 3), composer);
                    s0.b5_2.textField(name, function12, modifier2, false, true, null, FeedbackKt.HardwareLabelLambda, null, trailingIcon, supportingText, isError, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8375720);
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    Object onDismiss = composer.rememberedValue();
                    // nestedExpanded is the same holder on both paths; it goes to both the dismiss
                    // callback and the nested mode-2 content.
                    w0_2 nestedExpanded;
                    if (onDismiss == empty) {
                        nestedExpanded = expandedState;
                        onDismiss = new StateResetLambda(nestedExpanded, 11);
                        composer.updateRememberedValue(onDismiss);
                    } else {
                        nestedExpanded = expandedState;
                    }
                    // Menu content is a new mode-2 instance of this class, so the dropdown lists
                    // the state's connected devices using the same state, view model and expanded
                    // holder.
                    s0.m_2.dropdownMenu(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambda2.rememberComposableLambda(531820830, new FeedbackDropdownContent(mutableState, this.actions, nestedExpanded), composer), composer, 48, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DropdownScope menuScope = (DropdownScope) p1;
                q_2 composer = (q_2) p2;
                int changedFlags = (Integer) p3;
                k_2.checkNotNullParameter("$this$DropdownMenu", menuScope);
                // Same skipping test as the box branches, but on the mask 0x11, where a masked
                // value of 16 skips.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // One menu item is emitted per connected device, in list order; an empty list
                    // emits no items.
                    for (DeviceModel device : (List<DeviceModel>) ((FeedbackState) this.state.getValue()).connectedDevices) {
                        ComposableLambda text = ComposableLambda2.rememberComposableLambda(331363466, new ThemedContentLambda(device, 1), composer);
                        FeedbackViewModel feedbackViewModel = this.actions;
                        // The click callback captures the device, and remembered slots are matched
                        // by position inside the loop, so the callback is rebuilt whenever the
                        // view model or the device at that position changes; otherwise a reordered
                        // list could keep an earlier device's callback.
                        boolean changed = composer.changedInstance(feedbackViewModel) | composer.changedInstance(device);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == m_2.EMPTY) {
                            onClick = new ActionLambda(feedbackViewModel, device, this.expanded, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        s0.m_2.dropdownMenuItem(text, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for modes 0 and 1; any other mode value falls through to the device
     * item branch.
     */
    public FeedbackDropdownContent(w0_2 state, w0_2 expanded, FeedbackViewModel actions, int mode) {
        this.mode = mode;
        this.state = state;
        this.expanded = expanded;
        this.actions = actions;
    }
}
