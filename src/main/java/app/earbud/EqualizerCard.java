/*
 * Draws one equalizer preset as a row. The row holds a weighted column with the preset name, an
 * optional description and a label saying whether the preset is official or custom, followed, for
 * custom presets only, by a toggle. The selected flag switches the text colors between on-primary
 * shades and surface shades. Each node is emitted by starting a reusable node, creating or reusing
 * it, and setting its measure policy, locals, key hash and modifier. Every replace group opened on
 * a branch is closed before the next element.
 */
package app.earbud;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.CodeHelpers;
import app.equalizer2.EqualizerPreset;
import app.syvaro.WrappedFunction;

import com.velvaren.nicehck.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import p1.s_2;

import w.a_2;

import u9.k_2;

import kotlin.Unit;

import v.i_2;
import v.o_2;
import v.p0;
import v.p_2;
import v.q0;


import h2.h_2;
import h2.j_2;

import m8.g_2;

import w0.b_2;
import w0.j1_2;
import w0.q_2;

import app.text.TextUtil;


import i1.c_2;
import i1.r_2;

public final class EqualizerCard implements t9.o_2 {
    @Override public Object b(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * The preset whose name, description and official flag are shown.
     */
    public final EqualizerPreset $onSelect;
    /**
     * Checked state passed to the toggle.
     */
    public final boolean $this_KFMCardWrapper;
    /**
     * No-argument action that runs when the toggle changes; it is used only for custom presets.
     */
    public final Function0 kindCode;
    /**
     * Whether this preset is the selected one; every color choice depends on it.
     */
    public final boolean kindCode2;

    /**
     * The arguments map in order to the preset, the toggle state, the toggle action and the
     * selected flag.
     */
    public EqualizerCard(EqualizerPreset arg0, boolean arg1, Function0 arg2, boolean arg3) {
        this.$onSelect = arg0;
        this.$this_KFMCardWrapper = arg1;
        this.kindCode = arg2;
        this.kindCode2 = arg3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        int flags = (Integer) obj3;
        // The body runs unless flags & 0x11 equals 16. When shouldExecute returns false, the whole
        // card is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            i1.o_2 modifier = i1.o_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16);
            i1.i_2 centerVertically = c_2.CenterVertically;
            // Children are centred vertically in the row.
            q0 rowPolicy = p0.rowMeasurePolicy(i_2.g, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            j1_2 localMap = composer.currentLocalMap();
            r_2 materializedRow = i1.a_2.materialize(rowModifier, composer);
            h2.i_2 factory = j_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = j_2.SetMeasurePolicy;
            b_2.set(rowPolicy, setMeasurePolicy, composer);
            h_2 setLocalMap = j_2.SetResolvedCompositionLocals;
            b_2.set(localMap, setLocalMap, composer);
            h_2 setKeyHash = j_2.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), keyHash)) {
                CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.SetModifier;
            b_2.set(materializedRow, setModifier, composer);
            if (!(1.0F > 0.0)) {
                a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width that the toggle leaves.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            p_2 columnPolicy = o_2.a(i_2.c, c_2.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            j1_2 columnLocalMap = composer.currentLocalMap();
            r_2 materializedColumn = i1.a_2.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            b_2.set(columnPolicy, setMeasurePolicy, composer);
            b_2.set(columnLocalMap, setLocalMap, composer);
            if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CodeHelpers.applyTwoInts(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b_2.set(materializedColumn, setModifier, composer);
            EqualizerPreset preset = this.$onSelect;
            String name = preset.name;
            boolean official = preset.isOfficial;
            s2.o0_2 titleStyle = s0.u_2.typography(composer).title;
            boolean selected = this.kindCode2;
            long titleColor;
            // Each color branch opens its own keyed replace group and closes it at once, so the
            // composer can tell which branch ran.
            if (selected) {
                composer.startReplaceGroup(-1896006175);
                titleColor = s0.u_2.colors(composer).onPrimary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1895917887);
                titleColor = s0.u_2.colors(composer).onSurface;
                composer.end(false);
            }
            s0.a8_2.show(name, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String description = preset.description;
            // There are three description cases. Null opens and closes an empty group. Blank text
            // such as "  " draws nothing inside the outer group. Any other text is drawn in the
            // body style.
            if (description == null) {
                composer.startReplaceGroup(-1895762733);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1895762732);
                if (!TextUtil.isBlank(description)) {
                    composer.startReplaceGroup(-1856881825);
                    s2.o0_2 bodyStyle = s0.u_2.typography(composer).body;
                    long descriptionColor;
                    if (selected) {
                        composer.startReplaceGroup(-1856717184);
                        // When selected, the description color is derived from onPrimary with
                        // factor 0.7; otherwise it is onSurfaceVariant.
                        descriptionColor = s_2.b(0.7F, s0.u_2.colors(composer).onPrimary);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1856594548);
                        descriptionColor = s0.u_2.colors(composer).onSurfaceVariant;
                        composer.end(false);
                    }
                    s0.a8_2.show(description, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                            descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                } else {
                    composer.startReplaceGroup(-1874410186);
                }
                // Closes the inner blank-check group, then the outer non-null group.
                composer.end(false);
                composer.end(false);
            }
            int groupKey;
            int labelRes;
            // Official presets get the official_eq_tab label and custom ones get custom_eq_tab,
            // each under its own group key.
            if (official) {
                groupKey = -1585151146;
                labelRes = R.string.official_eq_tab;
            } else {
                groupKey = -1585149676;
                labelRes = R.string.custom_eq_tab;
            }
            String label = g_2.stringResource(composer, groupKey, labelRes, composer, false);
            s2.o0_2 labelStyle = s0.u_2.typography(composer).label;
            long labelColor;
            // The label uses primary when selected and secondary otherwise.
            if (selected) {
                composer.startReplaceGroup(-1894850557);
                labelColor = s0.u_2.colors(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1894764191);
                labelColor = s0.u_2.colors(composer).secondary;
                composer.end(false);
            }
            s0.a8_2.show(label, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), labelColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
            // end(true) closes the text column node, so the toggle that follows sits beside it in
            // the row.
            composer.end(true);
            // Only custom presets get the toggle.
            if (!official) {
                composer.startReplaceGroup(598697922);
                // The no-argument toggle action is wrapped as WrappedFunction kind 1 to fit the
                // one-argument change callback. It is rebuilt only when onToggle changes or the
                // slot is empty.
                Function0 onToggle = this.kindCode;
                boolean changed = composer.changed(onToggle);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == w0.m_2.INSTANCE) {
                    remembered = new WrappedFunction(1, (t9.a_2) onToggle);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onCheckedChange = (Function1) remembered;
                r_2 toggleModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                // The toggle shows $this_KFMCardWrapper as its state and calls the wrapped action
                // on change.
                s0.q0.toggle(this.$this_KFMCardWrapper, onCheckedChange, toggleModifier, false, null, composer, 384);
            } else {
                composer.startReplaceGroup(580047454);
            }
            // Closes either the toggle group or the empty official group; the final end(true)
            // closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
