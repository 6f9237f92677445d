/*
 * Draws one entry of the preset list for a given index. It reads the preset at that index and
 * marks it selected when its index field matches the currently selected preset's. It then picks a
 * card layout: on tab 1 with the row enabled it draws a PresetCard with a toggle action and an
 * expanded flag taken from the expandedIds set, and otherwise it draws a CardSheet with only a
 * select action. Click handlers are read from the composer with L and stored with h0, so they are
 * rebuilt only when their captured inputs change or no handler is stored yet.
 */
package app.earbud;

import app.equalizer2.EqualizerPreset;
import app.model.PresetAction;
import app.equalizer.ui.EqualizerViewModel;

import f9.v_2;

import java.util.List;
import java.util.Set;

import t9.p_2;

import w0.b1_2;
import w0.l2_2;
import w0.q_2;

/**
 * Item content of the preset list; the layout depends on the selected tab and on {@code enabled}.
 */
public final class NoiseItemRow implements p_2 {
    public final List presets;
    public final boolean enabled;
    public final EqualizerViewModel viewModel;
    public final t9.k_2 onSelect;
    public final b1_2 tabState;
    public final l2_2 selectedPreset;
    public final l2_2 expandedIds;

    public NoiseItemRow(EqualizerViewModel viewModel, List presets, t9.k_2 onSelect, b1_2 tabState, l2_2 selectedPreset, l2_2 expandedIds, boolean enabled) {
        this.presets = presets;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.tabState = tabState;
        this.selectedPreset = selectedPreset;
        this.expandedIds = expandedIds;
    }

    @Override
    public final Object k(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        Object action;
        x.c_2 items = (x.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int i = changed;
        // With bits 6 of changed clear, nothing is known about the scope argument, so the composer
        // compares it and records 4 if it differs or 2 if it is the same.
        if ((changed & 6) == 0) {
            i |= composer.g(items) ? 4 : 2;
        }
        // The same check is made for the index in bits 48, recording 32 for a new index and 16 for
        // an unchanged one.
        if ((changed & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        // The body may be skipped only when i & 147 equals 146: scope unchanged (2), index
        // unchanged (16), bit 128 set and bit 0 clear. For example, i = 2|32|128 = 162 masks to
        // 130, so a new index forces the body to run.
        if (composer.O(i & 1, (i & 147) != 146)) {
            // index must lie inside presets, or List.get throws IndexOutOfBoundsException.
            EqualizerPreset item = (EqualizerPreset) this.presets.get(index);
            composer.W(552057428);
            // Only tab 1 can show the expandable PresetCard; every other tab falls through to the
            // plain CardSheet.
            if (this.tabState.h() == 1) {
                composer.W(552068091);
                if (this.enabled) {
                    composer.W(552095030);
                    // Selection compares the presets' index fields, not object identity.
                    boolean isSelected = ((EqualizerPreset) this.selectedPreset.getValue()).index == item.index;
                    boolean expanded = ((Set) this.expandedIds.getValue()).contains(item.id);
                    // The checks are joined with | instead of || so every comparison runs each
                    // time and the composer records each argument, even after one has already been
                    // found to differ.
                    boolean changedToggle = composer.i(this.viewModel) | composer.i(item);
                    Object toggleAction = composer.L();
                    // A new PresetAction is built and stored with h0 when an input changed or the
                    // slot holds w0.m_2.a; otherwise the one read back with L is reused.
                    if (changedToggle || toggleAction == w0.m_2.a) {
                        toggleAction = new PresetAction(13, this.viewModel, item);
                        composer.h0(toggleAction);
                    }
                    t9.a_2 onToggle = (t9.a_2) toggleAction;
                    boolean changedSelect = composer.i(this.viewModel) | composer.i(item) | composer.g(this.onSelect);
                    action = composer.L();
                    if (changedSelect || action == w0.m_2.a) {
                        action = new ItemSelectAction(this.viewModel, item, this.onSelect, 0);
                        composer.h0(action);
                    }
                    // Only this enabled tab-1 path passes the expanded flag and the toggle action.
                    EqualizerScreens.PresetCard(item, isSelected, expanded, onToggle, (t9.a_2) action, composer, 0);
                    composer.q(false);
                } else {
                    composer.W(553120355);
                    boolean isSelected2 = ((EqualizerPreset) this.selectedPreset.getValue()).index == item.index;
                    boolean changedSelect2 = composer.i(this.viewModel) | composer.i(item) | composer.g(this.onSelect);
                    action = composer.L();
                    if (changedSelect2 || action == w0.m_2.a) {
                        action = new ItemSelectAction(this.viewModel, item, this.onSelect, 1);
                        composer.h0(action);
                    }
                    EqualizerScreens.CardSheet(item, isSelected2, (t9.a_2) action, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(553969817);
                boolean isSelected3 = ((EqualizerPreset) this.selectedPreset.getValue()).index == item.index;
                boolean changedSelect3 = composer.i(this.viewModel) | composer.i(item) | composer.g(this.onSelect);
                action = composer.L();
                if (changedSelect3 || action == w0.m_2.a) {
                    action = new ItemSelectAction(this.viewModel, item, this.onSelect, 2);
                    composer.h0(action);
                }
                EqualizerScreens.CardSheet(item, isSelected3, (t9.a_2) action, composer, 0);
                composer.q(false);
            }
            // Closes the group opened with key 552057428; the inner q(false) calls close the
            // branch groups.
            composer.q(false);
        } else {
            // Taken when the mask test allows skipping; R() is called instead of building a card.
            composer.R();
        }
        return v_2.a;
    }
}
