/*
 * Draws the equalizer screen and its parts on the composer that every function receives.
 * EqualizerScreen reads the view model's flows into w0_2 holders and keeps seven local holders
 * across passes. It hands them all to EqualizerPanelContent and the top bar, while buttonRow,
 * drawBandTable and gainSlider draw from plain arguments and callbacks. Each drawing function ORs
 * one of two bit values per argument into changed to form dirty, and calls composer.R instead of
 * drawing when composer.O returns false. Handlers are rebuilt only when a slot or check says their
 * inputs changed, and each function ends by storing a restarter holding its arguments and changed
 * in composer.s()'s d field.
 */
package app.equalizer.ui;

import app.audio.CodeHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvaren.nicehck.R;

import java.util.List;

import app.bluetooth.permission.ComposableLambdaFactory;
import app.bluetooth.permission.EqComposableLambda;
import app.bluetooth.permission.ComposeLambdaBlock;
import app.codec.screen.WrappedAction;
import app.coroutine.ActionLambda;
import app.ui3.Slider;

import s0.a8_2;
import s0.t5_2;

import s2.o0_2;

import v.p0;
import v.q0;
import v.s0_2;

import app.equalizer2.EqualizerBand;

import w0.j1_2;
import w0.o1_2;
import w0.w0_2;

public abstract class EqualizerScreens {
    public static final e1.d_2 defaultContent = new e1.d_2(new ComposableLambdaFactory((byte) 0, 19), false, 438029117);
    /**
     * Content lambdas for buttonRow's three buttons, in the order type, optional and effect
     * select, each an EqComposableLambda variant with its own fixed key.
     */
    public static final e1.d_2 typeButtonLabel = new e1.d_2(new EqComposableLambda(5), false, -2046521202);
    public static final e1.d_2 optionalButtonLabel = new e1.d_2(new EqComposableLambda(6), false, -608454507);
    public static final e1.d_2 effectSelectButtonLabel = new e1.d_2(new EqComposableLambda(7), false, -956396720);
    public static final int gainIndex = 0;
    public static final int qIndex = 0;

    // Row of equally weighted buttons; the middle one is only shown when showOptionalButton is set.
    public static final void buttonRow(i1.r_2 modifier, boolean showOptionalButton, t9.a_2 onTypeClicked, t9.a_2 onOptionalClicked, t9.a_2 onEffectSelectClicked, w0.q_2 composer, int changed) {
        composer.Y(-816217308);
        // Each argument sets one of two values in its own three-bit slot: modifier 4 or 2,
        // showOptionalButton 32 or 16, then 256/128, 2048/1024 and 16384/8192 for the callbacks;
        // the higher value means the check returned true.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.h(showOptionalButton) ? 32 : 16) | (composer.i(onTypeClicked) ? 256 : 128) | (composer.i(onOptionalClicked) ? 2048 : 1024)
                | (composer.i(onEffectSelectClicked) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 lacks only bit 0, so the second argument is false just when bit
        // 0 is clear and bits 1, 4, 7, 10 and 13 are all set.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            q0 rowPolicy = p0.a(v.i_2.g(8), i1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            h2.i_2 constructor = h2.j_2.b;
            // Every group in this file opens the same way: composer.a0, then composer.l with the
            // constructor when composer.S is set or composer.k0 otherwise, then the policy,
            // locals, key hash and materialized modifier go to the h2.j_2 setters f, e, g and d in
            // that order.
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.b_2.v(rowPolicy, h2.j_2.f, composer);
            w0.b_2.v(locals, h2.j_2.e, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            // applyTwoInts is skipped only when composer.S is clear and u9.k_2.b accepts the read
            // value against keyHash.
            if (composer.S || !u9.k_2.b(composer.L(), keyHash)) {
                CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.v(materialized, h2.j_2.d, composer);
            s0_2 rowScope = s0_2.a;
            i1.o_2 baseModifier = i1.o_2.a;
            // dirty >> 6 & 0xe moves onTypeClicked's slot from bits 7 to 9 down to bits 1 to 3:
            // 256 becomes 4 and 128 becomes 2. This button goes through s0.u_2.k, while the other
            // two use s0.u_2.b, which takes one more null before the label.
            s0.u_2.k(onTypeClicked, rowScope.a(baseModifier, 1.0F), false, null, null, null, null, typeButtonLabel, composer, dirty >> 6 & 0xe | 0x30000000, 508);
            if (showOptionalButton) {
                // Each branch calls composer.W with its own key, so the one composer.q(false)
                // after the if pairs with whichever branch ran.
                composer.W(1457574704);
                // dirty >> 9 brings onOptionalClicked's 1024 or 2048 down to 2 or 4.
                s0.u_2.b(onOptionalClicked, rowScope.a(baseModifier, 1.0F), false, null, null, null, null, null, optionalButtonLabel, composer, dirty >> 9 & 0xe | 0x30000000,
                        508);
            } else {
                composer.W(1433072738);
            }
            composer.q(false);
            // dirty >> 12 does the same for onEffectSelectClicked's 8192 or 16384.
            s0.u_2.b(onEffectSelectClicked, rowScope.a(baseModifier, 1.0F), false, null, null, null, null, null, effectSelectButtonLabel, composer, dirty >> 12 & 0xe | 0x30000000, 508);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Gets all five arguments and the caller's changed rather than dirty.
            restartScope.d = new PanelActionHandler(modifier, showOptionalButton, onTypeClicked, onOptionalClicked, onEffectSelectClicked, changed);
        }
    }

    // Table with a header row, one clickable row per band and a unit row.
    public static final void drawBandTable(List equalizerBandList, i1.r_2 modifier, t9.o_2 onValueChange, w0.q_2 composer, int changed) {
        i1.h_2 centerHorizontally = i1.c_2.t;
        composer.Y(-2014414264);
        // The slots are equalizerBandList 4/2, modifier 32/16 and onValueChange 256/128.
        int dirty = changed | (composer.i(equalizerBandList) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128);
        // 0x93 and 146 cover bits 0, 1, 4 and 7. The second argument is false only when bit 0 is
        // clear and all three checks gave the lower value.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            f2.s0_2 boxPolicy = v.l_2.d(i1.c_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            h2.i_2 constructor = h2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h2.h_2 setMeasurePolicy = h2.j_2.f;
            w0.b_2.v(boxPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocals = h2.j_2.e;
            w0.b_2.v(locals, setLocals, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            if (composer.S || !u9.k_2.b(composer.L(), keyHash)) {
                CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.j_2.d;
            w0.b_2.v(materialized, setModifier, composer);
            o0_2 textStyle;
            // One style built from k3.a_2.P(8) serves every header, band and unit text.
            textStyle = new o0_2(0L, k3.a_2.P(8), null, 0L, null, 0, 0L, 16777213);
            i1.o_2 baseModifier = i1.o_2.a;
            i1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.j(baseModifier, 5, 10),
                    1.0F);
            v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            w0.b_2.v(columnLocals, setLocals, composer);
            if (composer.S || !u9.k_2.b(composer.L(), columnKeyHash)) {
                CodeHelpers.applyTwoInts(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.v(columnMaterialized, setModifier, composer);
            v.e_2 arrangement = v.i_2.g;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            q0 rowPolicy = p0.a(arrangement, i1.c_2.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.m();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.b_2.v(rowPolicy, setMeasurePolicy, composer);
            w0.b_2.v(rowLocals, setLocals, composer);
            if (composer.S || !u9.k_2.b(composer.L(), rowKeyHash)) {
                CodeHelpers.applyTwoInts(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.v(rowMaterialized, setModifier, composer);
            float horizontalPadding = 1;
            // horizontalPadding, 1, is used here for the header and again for the unit group,
            // which rebuilds the same modifier.
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, horizontalPadding, 0.0F, 2)
                    .d(androidx.compose.foundation.layout.d_2.b);
            s0_2 rowScope = s0_2.a;
            // Weight 0.5 here against 0.6 for each band and for the unit group: with five bands
            // the total is 0.5 + 6 × 0.6 = 4.1, so the header gets about 12% of the width and
            // every other group about 14.6%.
            i1.r_2 headerModifier = rowScope.a(paddedModifier, 0.5F);
            v.p_2 headerPolicy = v.o_2.a(arrangement, centerHorizontally, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.m();
            i1.r_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.b_2.v(headerPolicy, setMeasurePolicy, composer);
            w0.b_2.v(headerLocals, setLocals, composer);
            if (composer.S || !u9.k_2.b(composer.L(), headerKeyHash)) {
                CodeHelpers.applyTwoInts(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.b_2.v(headerMaterialized, setModifier, composer);
            // Labels come in the order freq, gain, Q; each band group and the unit group keep the
            // same order, so entries at the same position belong together.
            a8_2.b(m8.g_2.T(R.string.freq_short_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 12582912, 131070);
            a8_2.b(m8.g_2.T(R.string.gain_short_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 12582912, 131070);
            a8_2.b(m8.g_2.T(R.string.q_short_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                    12582912, 131070);
            composer.q(true);
            // The loop sits inside a composer.W group that the composer.q(false) after it pairs
            // with; each band opens its own group with composer.a0 and ends it with
            // composer.q(true).
            composer.W(264657847);
            // Bands are drawn in list order and nothing here sorts them; an empty list draws only
            // the header and unit groups.
            for (EqualizerBand equalizerBand : (List<EqualizerBand>) equalizerBandList) {
                i1.r_2 bandModifier = rowScope.a(androidx.compose.foundation.layout.d_2.b, 0.6F);
                v.p_2 bandPolicy = v.o_2.a(v.i_2.g, centerHorizontally, composer, 54);
                int bandKeyHash = Long.hashCode(composer.T);
                j1_2 bandLocals = composer.m();
                i1.r_2 bandMaterialized = i1.a_2.c(bandModifier, composer);
                h2.i_2 bandConstructor = h2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(bandConstructor);
                } else {
                    composer.k0();
                }
                w0.b_2.v(bandPolicy, h2.j_2.f, composer);
                w0.b_2.v(bandLocals, h2.j_2.e, composer);
                h2.h_2 bandSetKeyHash = h2.j_2.g;
                if (composer.S || !u9.k_2.b(composer.L(), bandKeyHash)) {
                    CodeHelpers.applyTwoInts(bandKeyHash, composer, bandKeyHash, bandSetKeyHash);
                }
                w0.b_2.v(bandMaterialized, h2.j_2.d, composer);
                // The frequency is shown as plain text with no click action; only the gain and Q
                // texts get one.
                a8_2.b(String.valueOf(equalizerBand.frequency), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 12582912,
                        131070);
                String gainText = String.valueOf(equalizerBand.gain);
                // The action is rebuilt when the band check reports a change, the onValueChange
                // slot holds 256, or the read value is the w0.m_2.a marker. Otherwise the earlier
                // action is reused.
                boolean gainChanged = composer.g(equalizerBand) | (dirty & 0x380) == 256;
                Object gainClick = composer.L();
                w0.s0_2 empty = w0.m_2.a;
                if (gainChanged || gainClick == empty) {
                    // 0 marks the gain cell, and the Q cell below passes 1 to the same class.
                    gainClick = new BandParamUpdater(onValueChange, equalizerBand, 0);
                    composer.h0(gainClick);
                }
                // 131068 clears bit 1, which the header texts' 131070 keeps, and this call passes
                // a modifier where those pass null.
                a8_2.b(gainText, androidx.compose.foundation.a_2.e(baseModifier, false, null, (t9.a_2) gainClick, 15), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, textStyle, composer, 0, 12582912, 131068);
                String qText = String.valueOf(equalizerBand.qValue);
                // The band is checked again on its own, so the Q action does not depend on the
                // gain check's result.
                boolean qChanged = composer.g(equalizerBand) | (dirty & 0x380) == 256;
                Object qClick = composer.L();
                if (qChanged || qClick == empty) {
                    qClick = new BandParamUpdater(onValueChange, equalizerBand, 1);
                    composer.h0(qClick);
                }
                a8_2.b(qText, androidx.compose.foundation.a_2.e(baseModifier, false, null, (t9.a_2) qClick, 15), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, textStyle, composer, 0, 12582912, 131068);
                composer.q(true);
            }
            composer.q(false);
            i1.r_2 unitModifier = rowScope.a(androidx.compose.foundation.layout.c_2.k(baseModifier, horizontalPadding, 0.0F, 2)
                    .d(androidx.compose.foundation.layout.d_2.b), 0.6F);
            v.p_2 unitPolicy = v.o_2.a(v.i_2.g, centerHorizontally, composer, 54);
            int unitKeyHash = Long.hashCode(composer.T);
            j1_2 unitLocals = composer.m();
            i1.r_2 unitMaterialized = i1.a_2.c(unitModifier, composer);
            h2.i_2 unitConstructor = h2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(unitConstructor);
            } else {
                composer.k0();
            }
            w0.b_2.v(unitPolicy, h2.j_2.f, composer);
            w0.b_2.v(unitLocals, h2.j_2.e, composer);
            h2.h_2 unitSetKeyHash = h2.j_2.g;
            if (composer.S || !u9.k_2.b(composer.L(), unitKeyHash)) {
                CodeHelpers.applyTwoInts(unitKeyHash, composer, unitKeyHash, unitSetKeyHash);
            }
            w0.b_2.v(unitMaterialized, h2.j_2.d, composer);
            a8_2.b(m8.g_2.T(R.string.hertz_unit_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 12582912, 131070);
            a8_2.b(m8.g_2.T(R.string.decibel_unit_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 12582912, 131070);
            a8_2.b(m8.g_2.T(R.string.value_unit_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 12582912, 131070);
            // These four calls pair, innermost first, with the unit group, the row, the padded
            // group and the outer box; each a0 above has one composer.q(true), so adding or
            // removing a group means keeping that count.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaBlock(equalizerBandList, modifier, onValueChange, changed, 6);
        }
    }

    public static final void EqualizerScreen(long id, t9.a_2 onNavigateBack, t9.a_2 onNavigateToEQSelect, EqualizerViewModel equalizerViewModel, w0.q_2 composer, int changed) {
        u9.k_2.f("onNavigateBack", onNavigateBack);
        u9.k_2.f("onNavigateToEQSelect", onNavigateToEQSelect);
        u9.k_2.f("equalizerViewModel", equalizerViewModel);
        composer.Y(-7638380);
        // Slots: id 4/2 through composer.f, onNavigateBack 32/16, onNavigateToEQSelect 256/128 and
        // equalizerViewModel 2048/1024. 0x493 is 1171 and 1170 lacks bit 0, so the second argument
        // is false only when bit 0 is clear and bits 1, 4, 7 and 10 are set.
        int dirty = changed | (composer.f(id) ? 4 : 2) | (composer.i(onNavigateBack) ? 32 : 16) | (composer.i(onNavigateToEQSelect) ? 256 : 128) | (composer.i(equalizerViewModel) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Long effectKey = id;
            // (dirty & 0xe) == 4 means the id check returned true; that or a true view model check
            // rebuilds the EqualizerSaveCoroutine for the new id and view model pair.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.i(equalizerViewModel);
            Object loadEffect = composer.L();
            w0.s0_2 empty = w0.m_2.a;
            if (effectChanged || loadEffect == empty) {
                loadEffect = new EqualizerSaveCoroutine(equalizerViewModel, id, null, 0);
                composer.h0(loadEffect);
            }
            w0.b_2.f(effectKey, (t9.n_2) loadEffect, composer);
            // isLoading is read once as the flow's current value, while the other four view-model
            // flows go through w0.b_2.j and come back as w0_2 holders.
            boolean isLoading = (Boolean) equalizerViewModel.isLoading.getValue();
            w0_2 equalizerState = w0.b_2.j(equalizerViewModel.equalizerState, composer);
            w0_2 bandsState = w0.b_2.j(equalizerViewModel.bands, composer);
            w0_2 selectionState = w0.b_2.j(equalizerViewModel.settingsState, composer);
            w0_2 gainState = w0.b_2.j(equalizerViewModel.gain, composer);
            // The seven holders below are created only when the read returns the w0.m_2.a marker,
            // so they keep their values across passes: enabled starts true, the three flags start
            // false, the selected and pending items start null and the text starts as an empty
            // string.
            Object enabledValue = composer.L();
            if (enabledValue == empty) {
                enabledValue = w0.b_2.r(Boolean.TRUE);
                composer.h0(enabledValue);
            }
            w0_2 enabledState = (w0_2) enabledValue;
            Object topBarFlagValue = composer.L();
            if (topBarFlagValue == empty) {
                topBarFlagValue = w0.b_2.r(Boolean.FALSE);
                composer.h0(topBarFlagValue);
            }
            w0_2 topBarFlagState = (w0_2) topBarFlagValue;
            Object contentFlagValue = composer.L();
            if (contentFlagValue == empty) {
                contentFlagValue = w0.b_2.r(Boolean.FALSE);
                composer.h0(contentFlagValue);
            }
            w0_2 contentFlagState = (w0_2) contentFlagValue;
            Object backFlagValue = composer.L();
            if (backFlagValue == empty) {
                backFlagValue = w0.b_2.r(Boolean.FALSE);
                composer.h0(backFlagValue);
            }
            w0_2 backFlagState = (w0_2) backFlagValue;
            Object selectedItemValue = composer.L();
            if (selectedItemValue == empty) {
                selectedItemValue = w0.b_2.r(null);
                composer.h0(selectedItemValue);
            }
            w0_2 selectedItemState = (w0_2) selectedItemValue;
            Object pendingItemValue = composer.L();
            if (pendingItemValue == empty) {
                pendingItemValue = w0.b_2.r(null);
                composer.h0(pendingItemValue);
            }
            w0_2 pendingItemState = (w0_2) pendingItemValue;
            Object textValue = composer.L();
            if (textValue == empty) {
                textValue = w0.b_2.r("");
                composer.h0(textValue);
            }
            w0_2 textState = (w0_2) textValue;
            w0_2 changesState = w0.b_2.j(equalizerViewModel.isEqualizerOn, composer);
            // handleBack is rebuilt when the check on the isEqualizerOn holder returns true or
            // onNavigateBack's slot holds 32; it takes onNavigateBack, that holder and
            // backFlagState.
            boolean backChanged = composer.g(changesState) | (dirty & 0x70) == 32;
            Object backValue = composer.L();
            if (backChanged || backValue == empty) {
                backValue = new ActionLambda(onNavigateBack, changesState, backFlagState, 2);
                composer.h0(backValue);
            }
            t9.a_2 handleBack = (t9.a_2) backValue;
            // The same handleBack goes to ba.e0_2.a through WrappedAction(2, ...) and to the top
            // bar's TopBarLambda, so both routes run one action; the wrapper is rebuilt only when
            // handleBack itself changes.
            boolean handlerChanged = composer.g(handleBack);
            Object backHandler = composer.L();
            if (handlerChanged || backHandler == empty) {
                backHandler = new WrappedAction(2, handleBack);
                composer.h0(backHandler);
            }
            ba.e0_2.a(false, (t9.a_2) backHandler, composer, 0, 1);
            // EqualizerPanelContent receives every holder, including topBarFlagState and
            // backFlagState, which the top bar and the back action also hold; they are the same
            // objects, so a value set through one is seen by all.
            t5_2.a(null, e1.j_2.d(-740640424, new TopBarLambda(handleBack, topBarFlagState, 1), composer), null, null, null, 0, 0L, 0L, null,
                    e1.j_2.d(266783139,
                    new EqualizerPanelContent(onNavigateToEQSelect, equalizerViewModel, isLoading, onNavigateBack, changesState, equalizerState, bandsState, selectedItemState, pendingItemState, textState,
                    contentFlagState, gainState, enabledState, selectionState, topBarFlagState, backFlagState), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new EqualizerScreenRestarter(id, onNavigateBack, onNavigateToEQSelect, equalizerViewModel, changed);
        }
    }

    /**
     * Writes the boxed boolean into the holder through setValue; updateFlag at the end of the
     * class does the same.
     */
    public static final void setFlag(w0_2 state, boolean value) {
        state.setValue(value);
    }

    // Label, gain slider and the current value in dB.
    public static final void gainSlider(i1.r_2 modifier, float minValue, float maxValue, float value, t9.k_2 onValueChange, t9.a_2 onValueChangeFinished, w0.q_2 composer, int changed) {
        composer.Y(-1936805963);
        // Six slots: modifier 4/2, minValue 32/16, maxValue 256/128, value 2048/1024,
        // onValueChange 16384/8192 and onValueChangeFinished 131072/65536. 0x12493 is 74899, one
        // more than 74898, so the second argument is false only when bit 0 is clear and bits 1, 4,
        // 7, 10, 13 and 16 are set.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.d(minValue) ? 32 : 16) | (composer.d(maxValue) ? 256 : 128) | (composer.d(value) ? 2048 : 1024)
                | (composer.i(onValueChange) ? 16384 : 8192) | (composer.i(onValueChangeFinished) ? 131072 : 65536);
        int defaultFlag = 0;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            i1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            i1.i_2 centerVertically = i1.c_2.q;
            q0 rowPolicy = p0.a(v.i_2.g, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.i_2 constructor = h2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.b_2.v(rowPolicy, h2.j_2.f, composer);
            w0.b_2.v(locals, h2.j_2.e, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            if (composer.S || !u9.k_2.b(composer.L(), keyHash)) {
                CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.v(materialized, h2.j_2.d, composer);
            String label = m8.g_2.T(R.string.dac, composer);
            o0_2 labelStyle = new o0_2(0L, k3.a_2.P(12), null, 0L, null, 0, 0L, 16777213);
            i1.o_2 baseModifier = i1.o_2.a;
            float spacing = 8;
            // spacing, 8, goes to the label as the third padding value and to the value text as
            // the first, so it sits on both sides of the slider.
            a8_2.b(label, androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 48, 12582912, 131068);
            // minValue and maxValue go into aa.a_2 unchanged, so the caller decides their order.
            aa.a_2 range = new aa.a_2(minValue, maxValue);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the slider the width left over after the label and
            // the value text.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The change handler is rebuilt only when onValueChange's slot holds 16384 or the read
            // is the marker; the finish handler below follows the same rule with 131072.
            int changeHandlerChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object changeValue = composer.L();
            w0.s0_2 empty = w0.m_2.a;
            if (changeHandlerChanged != 0 || changeValue == empty) {
                changeValue = new g1.m_2(1, onValueChange);
                composer.h0(changeValue);
            }
            t9.k_2 changeHandler = (t9.k_2) changeValue;
            int finishHandlerChanged = (0x70000 & dirty) == 131072 ? 1 : defaultFlag;
            Object finishValue = composer.L();
            if (finishHandlerChanged != 0 || finishValue == empty) {
                finishValue = new WrappedAction(3, onValueChangeFinished);
                composer.h0(finishValue);
            }
            // dirty >> 9 & 0xe moves value's slot from bits 10 to 12 down to bits 1 to 3, matching
            // value as the first argument: 2048 becomes 4.
            Slider.drawSlider(value, changeHandler, (t9.a_2) finishValue, element, range, 1, true, null, null, null, composer, dirty >> 9 & 0xe | 0xc30000, 1856);
            // The text follows value as passed in, so it changes only when the caller passes a new
            // value.
            String valueText = w9.a_2.j0(value) + " dB";
            o0_2 valueStyle = new o0_2(0L, k3.a_2.P(12), null, 0L, null, 0, 0L, 16777213);
            a8_2.b(valueText,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.l(baseModifier, spacing, 0.0F, 0.0F,
                    0.0F, 14), 50), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 48, 12582912, 131068);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new GainSliderRestarter(modifier, minValue, maxValue, value, onValueChange, onValueChangeFinished, changed);
        }
    }

    public static final void updateFlag(w0_2 state, boolean value) {
        state.setValue(value);
    }
}
