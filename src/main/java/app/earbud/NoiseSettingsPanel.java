/*
 * Draws the body that receives the screen's padding. A full-width layout node, padded by those
 * values, holds a component given the selected tab from tabState. It is followed by a second
 * full-width node containing the preset list and a container placed through the bottomCenter
 * modifier. Both nodes are emitted by hand in the same order: open the node, create or reuse it,
 * set its measure policy, composition locals, composite key hash and modifier, and finally close
 * it. The list content object is cached in the composer and rebuilt only when one of its checked
 * inputs changes.
 */
package app.earbud;

import app.audio.u0_2;

import androidx.compose.foundation.layout.FillElement;

import app.panel.PanelContent;
import app.tabs.NoiseSettingsItems;
import app.equalizer.ui.EqualizerViewModel;
import app.widgets.AlignedContainerKt;

import f2.s0_2;

import f9.v_2;

import i1.r_2;

import java.util.List;

import s0.u_2;

import t9.o_2;

import v.k0_2;
import v.l0_2;
import v.p_2;

import w0.b1_2;
import w0.j1_2;
import w0.l2_2;
import w0.q_2;
import w0.w0_2;

/**
 * Column with a tab row on top and the preset list below it, plus a bottom-aligned container.
 */
public final class NoiseSettingsPanel implements o_2 {
    public final b1_2 tabState;
    public final List tabs;
    public final boolean enabled;
    public final EqualizerViewModel viewModel;
    public final List presets;
    public final l2_2 selectedPreset;
    public final l2_2 expandedIds;
    public final t9.k_2 onSelect;

    public NoiseSettingsPanel(b1_2 tabState, List tabs, boolean enabled, EqualizerViewModel viewModel, List presets, w0_2 selectedPreset, w0_2 expandedIds, t9.k_2 onSelect) {
        this.tabState = tabState;
        this.tabs = tabs;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.presets = presets;
        this.selectedPreset = selectedPreset;
        this.expandedIds = expandedIds;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object paddingObj, Object composerObj, Object changedObj) {
        k0_2 values = (k0_2) paddingObj;
        q_2 s = (q_2) composerObj;
        int changed = (Integer) changedObj;
        // If the caller sent no change bits for the padding, the composer compares it and records
        // 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= s.g(values) ? 4 : 2;
        }
        // Skipping is allowed only when changed & 19 equals 18: padding unchanged (2), bit 16 set
        // and bit 0 clear.
        if (s.O(changed & 1, (changed & 19) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
            // The padding values are applied on top of the full-width modifier for the outer node
            // only.
            r_2 row = androidx.compose.foundation.layout.c_2.h(fillWidth, values);
            p_2 rowMeasurePolicy = v.o_2.a(v.i_2.c, i1.c_2.s, s, 0);
            int compositeKeyHash = Long.hashCode(s.T);
            j1_2 currentCompositionLocalMap = s.m();
            r_2 fillMaxWidth2 = i1.a_2.c(row, s);
            h2.i_2 constructor = h2.j_2.b;
            s.a0();
            // s.S picks l(constructor) to create the node, and otherwise k0 is called; the setters
            // below run in both cases.
            if (s.S) {
                s.l(constructor);
            } else {
                s.k0();
            }
            h2.h_2 setMeasurePolicy = h2.j_2.f;
            w0.b_2.v(rowMeasurePolicy, setMeasurePolicy, s);
            h2.h_2 setLocalMap = h2.j_2.e;
            w0.b_2.v(currentCompositionLocalMap, setLocalMap, s);
            h2.h_2 setCompositeKeyHash = h2.j_2.g;
            // The key hash is written only when s.S is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (s.S || !u9.k_2.b(s.L(), Integer.valueOf(compositeKeyHash))) {
                u0_2.v(compositeKeyHash, s, compositeKeyHash, setCompositeKeyHash);
            }
            h2.h_2 setModifier = h2.j_2.d;
            w0.b_2.v(fillMaxWidth2, setModifier, s);
            i1.o_2 modifierCompanion = i1.o_2.a;
            // The selected tab index from tabState is passed first. The content, keyed
            // -1062861900, builds NoiseSettingsItems from tabs, enabled, viewModel and tabState.
            u_2.m(this.tabState.h(), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null,
                    e1.j_2.d(-1062861900, new NoiseSettingsItems(this.tabs, this.enabled, this.viewModel, this.tabState), s), s, 1572912);
            // The second node repeats the same setup, but its modifier is fillWidth without the
            // padding.
            s0_2 rowMeasurePolicy2 = v.l_2.d(i1.c_2.g, false);
            int compositeKeyHash2 = Long.hashCode(s.T);
            j1_2 currentCompositionLocalMap2 = s.m();
            r_2 fillMaxWidth3 = i1.a_2.c(fillWidth, s);
            s.a0();
            if (s.S) {
                s.l(constructor);
            } else {
                s.k0();
            }
            w0.b_2.v(rowMeasurePolicy2, setMeasurePolicy, s);
            w0.b_2.v(currentCompositionLocalMap2, setLocalMap, s);
            if (s.S || !u9.k_2.b(s.L(), Integer.valueOf(compositeKeyHash2))) {
                u0_2.v(compositeKeyHash2, s, compositeKeyHash2, setCompositeKeyHash);
            }
            w0.b_2.v(fillMaxWidth3, setModifier, s);
            // The list gets 16 on each side and 8 between items.
            l0_2 padding = new l0_2(16, 16, 16, 16);
            v.g_2 verticalArrangement = v.i_2.g(8);
            // enabled is compared with h and the other five inputs with i or g; | keeps every
            // comparison running.
            boolean changedArguments = s.i(this.presets) | s.h(this.enabled) | s.g(this.selectedPreset) | s.g(this.expandedIds) | s.i(this.viewModel) | s.g(this.onSelect);
            Object listContent = s.L();
            if (changedArguments || listContent == w0.m_2.a) {
                listContent = new EqualizerTabContent(this.viewModel, this.presets, this.onSelect, this.tabState, this.selectedPreset, this.expandedIds, this.enabled);
                s.h0(listContent);
            }
            // listContent is passed as the list's content builder, along with the padding and
            // spacing above.
            m2.b_2.c(fillWidth, null, padding, verticalArrangement, null, null, false, null, (t9.k_2) listContent, s, 24966, 490);
            r_2 bottomCenter = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, i1.c_2.n);
            // The container gets enabled and content, keyed -1507067658, built from PanelContent
            // with variant 5, the view model and expandedIds.
            AlignedContainerKt.AlignedContainer(bottomCenter, this.enabled,
                    e1.j_2.d(-1507067658, new PanelContent(5, this.viewModel, this.expandedIds), s), s, 384);
            // The two q(true) calls close the second node and then the outer one, matching the two
            // a0 calls.
            s.q(true);
            s.q(true);
        } else {
            // Taken when skipping is allowed; R() is called instead of the layout code above.
            s.R();
        }
        return v_2.a;
    }
}
