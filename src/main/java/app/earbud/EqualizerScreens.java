/*
 * Holds the equalizer screen composables and the static composable lambdas they reference.
 * EqualizerScreen collects the view model's state, launches an effect keyed on the requested
 * preset and remembers a tab index. It then filters the preset list for that tab and passes
 * everything into a scaffold with a header and a panel, adding a delete dialog while the view
 * model reports it shown. CardSheet and PresetCard each draw one preset as a full-width card whose
 * colour and border follow the selection flag. Each composable folds its parameters' change state
 * into a dirty mask, may skip when nothing changed, and registers a restart lambda that carries
 * its original arguments.
 */
package app.earbud;

import app.bluetooth.permission.ComposableLambdaFactory;

import app.bluetooth.permission.EqComposableLambda;

import app.codec.screen.CodecScreenLambda;

import app.codec.screen.WrappedAction;

import app.equalizer.ui.EqualizerSaveCoroutine;

import app.equalizer.ui.EqualizerScreenRestarter;

import app.equalizer.ui.EqualizerViewModel;

import app.equalizer2.EqualizerPreset;

import app.keypad.ComposableSingletons;

import app.noise.NoiseSettingsHeader;


import ba.e0_2;

import com.velvaren.nicehck.R;

import i1.o_2;
import i1.r_2;

import java.util.ArrayList;
import java.util.List;

import p.s_2;

import s0.a1_2;
import s0.g0_2;
import s0.t5_2;
import s0.u_2;
import s0.z0_2;

import t9.a_2;

import u9.k_2;

import w0.b1_2;
import w0.l2_2;
import w0.o1_2;
import w0.q_2;
import w0.s0_2;
import w0.w0_2;

public abstract class EqualizerScreens {

    /**
     * Each lambda is wrapped once in an e1.d_2 with a fixed key, so every caller shares the same
     * instance. The delete dialog uses dialogTitle and dialogText, EqualizerSlotContent uses the
     * two button contents, and the preset list uses listFooter.
     */
    public static final e1.d_2 headerContent = new e1.d_2(new ComposableLambdaFactory((byte) 0, 23), false, -337329892);

    public static final e1.d_2 rowContent = new e1.d_2(new EqComposableLambda(15), false, -1132276201);

    public static final e1.d_2 listFooter = new e1.d_2(new EqComposableLambda(16), false, 993651117);

    public static final e1.d_2 columnContent = new e1.d_2(new EqComposableLambda(17), false, -2076076282);

    public static final e1.d_2 confirmButtonContent = new e1.d_2(new EqComposableLambda(18), false, -1211593834);

    public static final e1.d_2 dismissButtonContent = new e1.d_2(new EqComposableLambda(19), false, 408046439);

    public static final e1.d_2 dialogTitle = new e1.d_2(new ComposableLambdaFactory((byte) 0, 24), false, -572961790);

    public static final e1.d_2 dialogText = new e1.d_2(new ComposableLambdaFactory((byte) 0, 25), false, -1057907039);

    public static final void CardSheet(EqualizerPreset preset, boolean selected, a_2 onClick, q_2 composer, int changed) {
        composer.Y(1409181664);
        // Each parameter fills its own three-bit slot: 4, 32 or 256 when changed, and 2, 16 or 128
        // when unchanged. For example, if all three are unchanged, dirty is 2|16|128 = 146, so
        // (dirty & 0x93) equals 146 and O may skip the body.
        int dirty = changed | (composer.i(preset) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r_2 modifier = androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0F);
            long containerColor;
            if (selected) {
                composer.W(1920878913);
                // Selected cards take colour a from the a1_2 palette for the container; unselected
                // cards take colour p.
                containerColor = ((z0_2) composer.k(a1_2.a)).a;
                composer.q(false);
            } else {
                composer.W(1920949345);
                containerColor = ((z0_2) composer.k(a1_2.a)).p;
                composer.q(false);
            }
            g0_2 colors = u_2.q(containerColor, composer);
            s_2 border;
            if (selected) {
                composer.W(1921060759);
                // Selected cards get a border of width 2 in the same colour a; unselected cards
                // get no border.
                border = m8.g_2.b(2, ((z0_2) composer.k(a1_2.a)).a);
                composer.q(false);
            } else {
                composer.W(1921200413);
                composer.q(false);
                border = null;
            }
            // The flag shifts onClick's change bits (7 to 9) down by three into AppScaffold's
            // second-argument slot; for example, a changed onClick (256) becomes 32.
            ComposableSingletons.AppScaffold(modifier, onClick, null, false, border, null, colors, null,
                    e1.j_2.d(1293822826, new EqualizerCardContent(selected, preset), composer), composer,
                    dirty >> 3 & 0x70 | 0x6000006, 172);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        // When s() returns a scope, the scope stores a lambda holding the original arguments and
        // the raw changed value, so this card can be recomposed on its own.
        if (scope != null) {
            scope.d = new CodecScreenLambda(preset, selected, onClick, changed, 4);
        }
    }

    public static final void EqualizerScreen(long presetId, t9.k_2 onEqSelect, a_2 onNavigateBack, EqualizerViewModel equalizerViewModel, q_2 composer, int changed) {
        // All three object arguments must be non-null; k_2.f checks each by name before any
        // composition work starts.
        k_2.f("onEqSelect", onEqSelect);
        k_2.f("onNavigateBack", onNavigateBack);
        k_2.f("equalizerViewModel", equalizerViewModel);
        composer.Y(-1928687629);
        // The same two-bit scheme applies to presetId, onEqSelect, onNavigateBack and the view
        // model; if all four are unchanged, dirty is 2|16|128|1024 = 1170, which matches the 0x493
        // mask.
        int dirty = changed | (composer.f(presetId) ? 4 : 2) | (composer.i(onEqSelect) ? 32 : 16) | (composer.i(onNavigateBack) ? 256 : 128) | (composer.i(equalizerViewModel) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Long effectKey = presetId;
            // (dirty & 0xe) == 4 means presetId changed. Either that or a new view model replaces
            // the stored EqualizerSaveCoroutine.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.i(equalizerViewModel);
            Object effect = composer.L();
            s0_2 empty = w0.m_2.a;
            if (effectInvalid || effect == empty) {
                EqualizerSaveCoroutine coroutine = new EqualizerSaveCoroutine(equalizerViewModel, presetId, null, 1);
                composer.h0(coroutine);
                effect = coroutine;
            }
            // Passes presetId as the key, so the effect is tied to the requested preset.
            w0.b_2.f(effectKey, (t9.n_2) effect, composer);
            // devicePresets, currentPreset and selectedPresetIds are read as composition state, so
            // their changes recompose the screen; selectionMode and the dialog flag are read by
            // plain getValue calls.
            l2_2 presetsState = w0.b_2.j(equalizerViewModel.devicePresets, composer);
            w0_2 currentPreset = w0.b_2.j(equalizerViewModel.currentPreset, composer);
            boolean selectionMode = (Boolean) equalizerViewModel.selectionMode.getValue();
            boolean showDialog = (Boolean) equalizerViewModel.isDeleteDialogShown.getValue();
            w0_2 selectedItems = w0.b_2.j(equalizerViewModel.selectedPresetIds, composer);
            w0.b_2.j(equalizerViewModel.settingsState, composer);
            Object tabState = composer.L();
            // The tab index is built only while its slot is empty: tab 0 if the current preset is
            // official, else tab 1. Later changes to the current preset do not move the tab.
            if (tabState == empty) {
                boolean official = ((EqualizerPreset) currentPreset.getValue()).isOfficial;
                int initialTab;
                if (official) {
                    initialTab = 0;
                } else {
                    if (official) {
                        throw new b6.f_2(0);
                    }
                    initialTab = 1;
                }
                b1_2 tabIndex = new b1_2(initialTab);
                composer.h0(tabIndex);
                tabState = tabIndex;
            }
            b1_2 selectedTab = (b1_2) tabState;
            // The title order matches the tab indices: official at 0, custom at 1.
            List tabTitles = z1.c_2.I(new String[]{m8.g_2.T(R.string.official_eq_tab, composer),
                    m8.g_2.T(R.string.custom_eq_tab, composer)});
            List presets = (List) presetsState.getValue();
            int tab = selectedTab.h();
            // The filtered list is rebuilt only when the presets list or the tab index changes;
            // otherwise the stored list is reused. For example, on tab 1 with presets [official A,
            // custom B], the result is [B].
            boolean filterInvalid = composer.g(presets) | composer.e(tab);
            Object filtered = composer.L();
            if (filterInvalid || filtered == empty) {
                // Tab 0 shows official presets but the special modes' (the device page puts those
                // on), tab 1 custom ones, any other tab all of them.
                int currentTab = selectedTab.h();
                ArrayList matching;
                if (currentTab != 0) {
                    if (currentTab != 1) {
                        filtered = (List) presetsState.getValue();
                    } else {
                        Iterable source = (List) presetsState.getValue();
                        matching = new ArrayList<>();
                        for (Object item : source) {
                            if (!((EqualizerPreset) item).isOfficial) {
                                matching.add(item);
                            }
                        }
                        filtered = matching;
                    }
                } else {
                    Iterable source = (List) presetsState.getValue();
                    matching = new ArrayList<>();
                    for (Object item : source) {
                        if (((EqualizerPreset) item).isOfficial && !((EqualizerPreset) item).isSpecialMode) {
                            matching.add(item);
                        }
                    }
                    filtered = matching;
                }
                composer.h0(filtered);
            }
            List visiblePresets = (List) filtered;
            // (dirty & 0x380) == 256 means onNavigateBack changed; together with selectionMode and
            // the view model, it decides when the back callback is rebuilt.
            boolean backInvalid = (dirty & 0x380) == 256 | (composer.h(selectionMode) | composer.i(equalizerViewModel));
            Object backAction = composer.L();
            if (backInvalid || backAction == empty) {
                backAction = new ConditionalCallback(selectionMode, equalizerViewModel, onNavigateBack, 1);
                composer.h0(backAction);
            }
            e0_2.a(false, (a_2) backAction, composer, 0, 1);
            // The header and the body receive the same selection mode, view model and tab state,
            // so both act on one shared tab index.
            t5_2.a(null, e1.j_2.d(1585432759, new NoiseSettingsHeader(selectionMode, equalizerViewModel, onNavigateBack, selectedTab, 2), composer), null, null, null, 0, 0L,
                    0L, null, e1.j_2.d(1765526146, new NoiseSettingsPanel(selectedTab, tabTitles, selectionMode, equalizerViewModel, visiblePresets, currentPreset, selectedItems, onEqSelect), composer), composer,
                    805306416, 509);
            // The dialog branch and the empty branch each open a keyed group, and the q(false)
            // after the if closes whichever one ran.
            if (showDialog) {
                composer.W(548703542);
                boolean dismissInvalid = composer.i(equalizerViewModel);
                Object dismissAction = composer.L();
                if (dismissInvalid || dismissAction == empty) {
                    // Variant 0 hides the dialog on dismiss; the confirm and dismiss slots below
                    // use EqualizerSlotContent variants 0 and 1.
                    dismissAction = new EqualizerDismissAction(equalizerViewModel, 0);
                    composer.h0(dismissAction);
                }
                u_2.a((a_2) dismissAction, e1.j_2.d(1366819206, new EqualizerSlotContent(equalizerViewModel, 0), composer), null,
                        e1.j_2.d(396928708, new EqualizerSlotContent(equalizerViewModel, 1), composer), null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
            } else {
                composer.W(536744207);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // Registers a restart lambda that carries all four arguments and the raw changed
            // value.
            scope.d = new EqualizerScreenRestarter(presetId, onEqSelect, onNavigateBack, equalizerViewModel, changed);
        }
    }

    /**
     * Gives the same card look as CardSheet, but clicks go through a cached WrappedAction, and the
     * content is an EqualizerCard that also receives selectionMode.
     */
    public static final void PresetCard(EqualizerPreset preset, boolean selected, boolean selectionMode, a_2 onClick, a_2 onLongClick, q_2 composer, int changed) {
        composer.Y(-2031379906);
        // The mask covers four slots: preset, selected, selectionMode and onClick; onLongClick
        // adds no bits here.
        int dirty = changed | (composer.i(preset) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(selectionMode) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r_2 modifier = androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0F);
            long containerColor;
            if (selected) {
                composer.W(-749066109);
                containerColor = ((z0_2) composer.k(a1_2.a)).a;
                composer.q(false);
            } else {
                composer.W(-748995677);
                containerColor = ((z0_2) composer.k(a1_2.a)).p;
                composer.q(false);
            }
            g0_2 colors = u_2.q(containerColor, composer);
            s_2 border;
            if (selected) {
                composer.W(-748884263);
                border = m8.g_2.b(2, ((z0_2) composer.k(a1_2.a)).a);
                composer.q(false);
            } else {
                composer.W(-748744609);
                composer.q(false);
                border = null;
            }
            // (dirty & 0x1c00) == 2048 means onClick changed, so the wrapper is rebuilt only then
            // or when no wrapper is stored yet.
            boolean clickInvalid = (dirty & 0x1c00) == 2048;
            Object clickAction = composer.L();
            if (clickInvalid || clickAction == w0.m_2.a) {
                clickAction = new WrappedAction(4, onClick);
                composer.h0(clickAction);
            }
            ComposableSingletons.AppScaffold(modifier, (a_2) clickAction, null, false, border, null, colors, null,
                    e1.j_2.d(-878048568, new EqualizerCard(preset, selectionMode, onClick, selected), composer), composer, 100663302, 172);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives all five arguments, including onLongClick, plus the raw
            // changed value.
            scope.d = new NoiseSettingsContent(preset, selected, selectionMode, onClick, onLongClick, changed, 0);
        }
    }
}
