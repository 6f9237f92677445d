/*
 * Supplies two three-argument lambdas, chosen by variant. Variant 0 composes the body of a preset
 * card. It is a full-width padded row holding a weighted text column (preset name, an optional
 * description, and an official or custom label). When the card is selected, a check icon follows
 * the column, and every text colour switches with the selection flag. Variant 1 measures a child
 * with the incoming constraints and lays it out at the child's own size, handing the shared state,
 * the placeable and the flag to a b6_2 for placement.
 */
package app.earbud;

import app.audio.CodeHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvaren.nicehck.R;

import f2.f1_2;
import f2.r0_2;

import f9.v_2;

import app.equalizer2.EqualizerPreset;

import i1.r_2;

import p1.s_2;

import s0.a8_2;
import s0.b6_2;
import s0.n2_2;
import s0.u_2;

import s2.o0_2;

import t9.o_2;

import u9.k_2;

import v.p0;
import v.p_2;
import v.q0;
import v.q_2;

import w0.b1_2;
import w0.j1_2;
import w0.l2_2;

public final class EqualizerCardContent implements o_2 {

    /**
     * Set to 0 by the preset constructor and to 1 by the state constructor; any value other than 0
     * takes the measure-and-place branch.
     */
    public final int variant;

    /**
     * Holds an EqualizerPreset in variant 0 and the b1_2 state in variant 1; each branch casts it
     * back to the type it expects.
     */
    public final Object data;

    /**
     * In variant 0 it drives every colour choice and whether the check icon appears; in variant 1
     * it is only forwarded to the b6_2 placement.
     */
    public final boolean selected;

    /**
     * Builds the measure-and-place variant.
     */
    public EqualizerCardContent(b1_2 state, boolean selected) {
        this.variant = 1;
        this.data = state;
        this.selected = selected;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                EqualizerPreset preset = (EqualizerPreset) data;
                q_2 cardScope = (q_2) first;
                w0.q_2 composer = (w0.q_2) second;
                int changed = (Integer) third;
                k_2.f("$this$KFMCardWrapper", cardScope);
                // The body runs only when O allows it from bit 0 and the 0x11 bits of changed;
                // otherwise the else branch calls R and nothing is emitted.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    i1.o_2 modifierBase = i1.o_2.a;
                    // The row fills the full available width (fraction 1.0) and gets 16 of padding
                    // on every side.
                    r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifierBase,
                            1.0F), 16);
                    i1.i_2 verticalAlignment = i1.c_2.q;
                    q0 rowPolicy = p0.a(v.i_2.g, verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    j1_2 rowLocals = composer.m();
                    r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                    h2.k_2.b.getClass();
                    h2.i_2 nodeFactory = h2.j_2.b;
                    composer.a0();
                    // While S is set the node is created through the factory; otherwise the
                    // existing node is reused. The policy, locals, hash and modifier are then
                    // written through their setters in that order.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    h2.h_2 setPolicy = h2.j_2.f;
                    w0.b_2.v(rowPolicy, setPolicy, composer);
                    h2.h_2 setLocals = h2.j_2.e;
                    w0.b_2.v(rowLocals, setLocals, composer);
                    h2.h_2 setHash = h2.j_2.g;
                    // The hash setter runs only while inserting or when the stored value differs
                    // from the current hash, so an unchanged node is not rewritten.
                    if (composer.S || !k_2.b(composer.L(), rowHash)) {
                        CodeHelpers.applyTwoInts(rowHash, composer, rowHash, setHash);
                    }
                    h2.h_2 setModifier = h2.j_2.d;
                    w0.b_2.v(rowMaterialized, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set lets the text column take all the width the
                    // icon leaves, which pushes the icon to the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    j1_2 columnLocals = composer.m();
                    r_2 columnMaterialized = i1.a_2.c(element, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // These are the same node steps as for the row, now for the column, reusing
                    // the row's factory and setters.
                    w0.b_2.v(columnPolicy, setPolicy, composer);
                    w0.b_2.v(columnLocals, setLocals, composer);
                    if (composer.S || !k_2.b(composer.L(), columnHash)) {
                        CodeHelpers.applyTwoInts(columnHash, composer, columnHash, setHash);
                    }
                    w0.b_2.v(columnMaterialized, setModifier, composer);
                    String name = preset.name;
                    o0_2 nameStyle = u_2.v(composer).h;
                    boolean isSelected = selected;
                    long nameColor;
                    if (isSelected) {
                        // Each colour branch opens and closes its own group with a distinct key,
                        // so the slot layout stays aligned when the selection flips between
                        // recompositions.
                        composer.W(1779068159);
                        nameColor = u_2.t(composer).b;
                        composer.q(false);
                    } else {
                        composer.W(1779156447);
                        nameColor = u_2.t(composer).q;
                        composer.q(false);
                    }
                    a8_2.b(name, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                    String description = preset.description;
                    // A null description still emits an empty group, so both paths leave the same
                    // group nesting.
                    if (description == null) {
                        composer.W(1779311601);
                        composer.q(false);
                    } else {
                        composer.W(1779311602);
                        // Description text is drawn only when qc.k_2.Y returns false for it;
                        // otherwise an empty group with its own key takes its place.
                        if (!qc.k_2.Y(description)) {
                            composer.W(1778639229);
                            o0_2 descriptionStyle = u_2.v(composer).l;
                            long descriptionColor;
                            if (isSelected) {
                                composer.W(1778803870);
                                // Selected cards dim the description by passing 0.7 and the
                                // selected colour b to s_2.b; unselected cards use colour s.
                                descriptionColor = s_2.b(0.7F, u_2.t(composer).b);
                                composer.q(false);
                            } else {
                                composer.W(1778926506);
                                descriptionColor = u_2.t(composer).s;
                                composer.q(false);
                            }
                            // The padding mask 13 (binary 1101) marks start, end and bottom as
                            // defaulted, so only the top padding of 4 applies, spacing the
                            // description below the name.
                            a8_2.b(description, androidx.compose.foundation.layout.c_2.l(modifierBase, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064);
                        } else {
                            composer.W(1764296180);
                        }
                        // The first q(false) closes whichever inner group was opened (text or
                        // blank); the second closes the outer non-null group.
                        composer.q(false);
                        composer.q(false);
                    }
                    int groupKey;
                    int labelRes;
                    // The label resource and its group key both follow isOfficial, so switching a
                    // preset between official and custom swaps the group instead of reusing it.
                    if (preset.isOfficial) {
                        groupKey = -358220936;
                        labelRes = R.string.official_eq_tab;
                    } else {
                        groupKey = -358218058;
                        labelRes = R.string.custom_eq_tab;
                    }
                    String typeLabel = r9.a_2.i(composer, groupKey, labelRes, composer, false);
                    o0_2 typeStyle = u_2.v(composer).o;
                    long typeColor;
                    if (isSelected) {
                        composer.W(1780291295);
                        typeColor = u_2.t(composer).b;
                        composer.q(false);
                    } else {
                        composer.W(1780379676);
                        typeColor = u_2.t(composer).o;
                        composer.q(false);
                    }
                    a8_2.b(typeLabel, androidx.compose.foundation.layout.c_2.l(modifierBase, 0.0F, 4, 0.0F, 0.0F, 13), typeColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 48, 0, 131064);
                    // Ends the column node; the icon that follows becomes a sibling of the column
                    // inside the row.
                    composer.q(true);
                    if (isSelected) {
                        composer.W(-248779873);
                        v1.f_2 checkIcon = m1.k_2.p();
                        long iconTint = u_2.t(composer).a;
                        // The icon is 24 in size, tinted with colour a, and carries a fixed
                        // content-description string.
                        n2_2.b(checkIcon, "已选择", androidx.compose.foundation.layout.d_2.i(modifierBase, 24), iconTint, composer,
                                432, 0);
                    } else {
                        composer.W(-264329380);
                    }
                    composer.q(false);
                    // Ends the row node opened at the start of the body.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            default: {
                l2_2 state = (l2_2) data;
                f2.u0_2 measureScope = (f2.u0_2) first;
                // Measures the child (the second argument) against the constraints unwrapped from
                // the third argument.
                f1_2 placeable = ((r0_2) second).e(((e3.a_2) third).a);
                int width = placeable.g;
                int height = placeable.h;
                b6_2 placement = new b6_2(0, state, placeable, selected);
                // Reports a layout exactly the size of the child, so this wrapper adds no size of
                // its own; the b6_2 decides how the child is placed.
                return measureScope.r(width, height, g9.v_2.g, placement);
            }
        }
    }

    /**
     * Builds the preset-card variant that CardSheet passes as its card content.
     */
    public EqualizerCardContent(boolean selected, EqualizerPreset preset) {
        this.variant = 0;
        this.selected = selected;
        this.data = preset;
    }
}
