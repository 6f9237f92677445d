/*
 * Supplies the content and layout bodies for a set of Compose UI slots, all behind one
 * three-argument function object whose int kind picks the body. Most kinds receive a button,
 * top-bar or list-item scope, a composer and an Integer of change flags. They then emit one label,
 * one icon, a spacer or nothing, and skip when the composer reports the group need not run. Kind 8
 * builds a whole card column of explanatory text by driving the composer's node calls directly.
 * Kinds 14, 24, 28 and the default are measure blocks: they take a measure scope, a measurable and
 * packed constraints, measure the child and return the layout result.
 */
package app.bluetooth.permission;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.audio.CodeHelpers;

import com.velvaren.nicehck.R;

import app.device.u1_2;

import f2.f1_2;
import f2.u0_2;

import kotlin.Unit;

import i1.r_2;

import app.fling.IntrinsicBlock;

import app.material.DividerDefaults;


import kotlin.jvm.functions.Function3;

import v.r0_2;

import w0.b_2;
import w0.j1_2;
import w0.q_2;

import e3.a_2;

import app.ui.settings2.BiquadCoefficients;

import u9.k_2;




import g9.v_2;

import app.ui.state.PaddingPlacement;
import app.ui.state.Spacing;

/**
 * Each instance stands for one lambda. Callers build it with the kind that matches the slot, and
 * nothing but that kind is captured, so two instances with equal kind behave identically.
 */
public final class EqComposableLambda implements t9.o_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own body; any other value, such
     * as 29 or -1, falls to the default vertical-padding measure block instead of failing.
     */
    public final int kind;

    /**
     * Stores the selector unchanged without range checks, so an unlisted kind only shows its
     * effect when invoke reaches the default branch.
     */
    public EqComposableLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Alternate entry point with the same three arguments. Because it only delegates, a change to
     * any body needs to be made in invoke alone.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    /**
     * The meaning of the three arguments depends on kind. Composable bodies get a receiver scope,
     * the composer and an Integer of flags; measure bodies get a measure scope, a measurable and a
     * constraints wrapper. Pairing a kind with the wrong slot throws ClassCastException at the
     * casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Composable cases return Unit.INSTANCE, while the measure cases return whatever
        // measureScope.layout produces, which is why the result is typed as Object.
        switch (this.kind) {
            case 0:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    // Rejects a missing receiver scope before anything is emitted; the string is
                    // only the name attached to that check, and the scope is otherwise unused by
                    // these label bodies.
                    k_2.checkNotNullParameter("$this$TextButton", buttonScope);
                    // Passes bit 0 of the flags plus a boolean that is false only when bit 4 is
                    // set and bit 0 is clear. For example, flags 16 give (0, false), flags 17 give
                    // (1, true) and flags 0 give (0, true). When shouldExecute returns false, the
                    // whole body is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The label comes from a string resource looked up through the composer,
                        // so it follows the app's resources for the current configuration. The
                        // trailing 262142 mask goes with the null style argument.
                        s0.a8_2.text(m8.g_2.stringResource(R.string.bluetooth_permission_grant, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // Skipping still has to move the composer past this group; otherwise its
                        // slot positions would no longer line up for whatever the caller emits
                        // next.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        s0.a8_2.text(m8.g_2.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        s0.a8_2.text(m8.g_2.stringResource(R.string.retry_authorization, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        s0.a8_2.text(m8.g_2.stringResource(R.string.go_to_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    // TopAppBar receiver with an empty body: it only checks the scope and skips
                    // when not executing, so the slot emits nothing.
                    k_2.checkNotNullParameter("$this$TopAppBar", buttonScope);
                    if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Unlike kinds 0 to 3, this label passes buttonStyle read from a
                        // composition local via consume. The mask drops to 131070, one bit
                        // (131072) below the null-style value, in step with the style now being
                        // supplied. Changing which arguments are passed means updating that mask
                        // too.
                        s0.a8_2.text(m8.g_2.stringResource(R.string.reset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.p8_2) composer.consume(s0.q8_2.INSTANCE)).buttonStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        s0.a8_2.text(m8.g_2.stringResource(R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.p8_2) composer.consume(s0.q8_2.INSTANCE)).buttonStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Same shape as kind 6 but with the save_as label; kind 13 shows the same
                        // text without the local button style.
                        s0.a8_2.text(m8.g_2.stringResource(R.string.save_as, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.p8_2) composer.consume(s0.q8_2.INSTANCE)).buttonStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    v.q_2 columnScope = (v.q_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$Card", columnScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The padding of 20 surrounds the card content and is reused as the last
                        // gap before the closing note. The modifier is the empty starting modifier
                        // that every spacer and the divider build on.
                        float padding = 20;
                        r_2 modifier = i1.o_2.a;
                        // The content modifier combines the 20 padding with a background colored
                        // from cardColor, which is read through the composer.
                        r_2 contentModifier = BiquadCoefficients.withBackground(c_2.i(modifier, padding), BiquadCoefficients.cardColor(composer));
                        // The measure policy is obtained before the node is opened because it is
                        // one of the values written into the node below.
                        v.q0 measurePolicy = v.p0.a(v.i_2.a, i1.c_2.q, composer, 0);
                        // The Long composite key is reduced to an int hash so it can be compared
                        // against the remembered value further down.
                        int hashCode = Long.hashCode(composer.compositeKey);
                        j1_2 localMap = composer.currentCompositionLocalMap();
                        // Materializes the content modifier against the composer; this result is
                        // the value set on the node, not the raw modifier.
                        r_2 materialized = i1.a_2.c(contentModifier, composer);
                        h2.k_2.b.getClass();
                        h2.i_2 factory = h2.j_2.b;
                        // Node emission must keep this order: start the reusable node, then create
                        // or reuse it, then set its properties, emit children and finally call
                        // endNode. Setting properties before createNode or useNode would not
                        // target this node.
                        composer.startReusableNode();
                        // While inserting, a new node is built from the factory; otherwise useNode
                        // keeps the existing node.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each set call pairs a value with a setter, first the measure policy and
                        // then the composition-local map, so the node is refreshed on every pass.
                        b_2.set(measurePolicy, h2.j_2.f, composer);
                        b_2.set(localMap, h2.j_2.e, composer);
                        h2.h_2 updater = h2.j_2.g;
                        // The hash updater runs when the node is new or when the remembered value
                        // differs from hashCode. If 42 is remembered and the current hash is 42,
                        // the call is skipped; if 42 is remembered and the current hash is 57, it
                        // runs again. applyTwoInts receives hashCode in both int positions.
                        if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), hashCode)) {
                            CodeHelpers.applyTwoInts(hashCode, composer, hashCode, updater);
                        }
                        // The materialized modifier is set last among the node properties, after
                        // the hash update.
                        b_2.set(materialized, h2.j_2.d, composer);
                        // The title uses titleStyle from the same composition local as the button
                        // labels and also passes an explicit weight argument. Its changed flags
                        // 1572870 and mask 131006 are tied to that argument list, so they must be
                        // edited together.
                        s2.o0_2 source = ((s0.p8_2) composer.consume(s0.q8_2.INSTANCE)).titleStyle;
                        // The card texts are literal strings in the code rather than string
                        // resources like the button labels, so they stay the same whatever the
                        // configuration.
                        s0.a8_2.text("EQ 参数说明", null, 0L, 0L, w2.s_2.o, 0L, null, 0L, 0, false, 0, 0, source, composer, 1572870, 0, 131006);
                        float gap = 12;
                        // The vertical rhythm down the card is: 12, divider, 12, first bullet, 8,
                        // second bullet, 12, subtitle, 4, tips, 20, closing note.
                        v.c_2.b(d_2.d(modifier, gap), composer);
                        // The divider color is resolved from the OutlineVariant color-scheme token
                        // through the composer.
                        s0.u_2.divider(modifier, DividerDefaults.INSTANCE, s0.a1_2.color(v0.ColorSchemeKeyTokens.OutlineVariant, composer), composer, 6, 0);
                        v.c_2.b(d_2.d(modifier, gap), composer);
                        s0.a8_2.text("• Gain（增益）：表示对特定频段音量的提升或衰减。正值为增强，负值为减弱。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.p8_2) composer.consume(s0.q8_2.INSTANCE)).bodyStyle, composer, 6, 0, 131070);
                        v.c_2.b(d_2.d(modifier, 8), composer);
                        s0.a8_2.text("• Q 值（品质因子）：表示频率响应的尖锐程度。Q 值越高，控制的频段越窄，调整更精准；Q 值越低，控制范围更广。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.p8_2) composer.consume(s0.q8_2.INSTANCE)).bodyStyle, composer, 6, 0, 131070);
                        v.c_2.b(d_2.d(modifier, gap), composer);
                        s0.a8_2.text("应用建议：", null, 0L, 0L, w2.s_2.m, 0L, null, 0L, 0, false, 0, 0, ((s0.p8_2) composer.consume(s0.q8_2.INSTANCE)).subtitleStyle, composer, 1572870, 0, 131006);
                        v.c_2.b(d_2.d(modifier, 4), composer);
                        // The three tip lines are one newline-joined string drawn with hintStyle,
                        // and they pass changed flags 0 where the other body texts pass 6.
                        s0.a8_2.text("- 想突出人声？提升 1K-3KHz 的 Gain\n- 想减少齿音？降低 5K-8KHz 的 Gain\n- 想精细控制某频段？提高 Q 值再调节 Gain", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.p8_2) composer.consume(s0.q8_2.INSTANCE)).hintStyle, composer, 0, 0, 131070);
                        v.c_2.b(d_2.d(modifier, padding), composer);
                        s0.a8_2.text("点击切换按钮可在增益（Gain）和品质因子（Q 值）之间切换调节方式。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.p8_2) composer.consume(s0.q8_2.INSTANCE)).bodyStyle, composer, 6, 0, 131070);
                        // Closes the node opened by startReusableNode. Every path that opens the
                        // node must reach this call, so adding an early return above would leave
                        // the composer unbalanced.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Kinds 6, 9 and 12 all show the save label; 9 and 12 leave the style
                        // null, while 6 takes buttonStyle.
                        s0.a8_2.text(m8.g_2.stringResource(R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        s0.a8_2.text(m8.g_2.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // OutlinedButton label for reset_and_quick with the default null style and
                        // the 262142 mask.
                        s0.a8_2.text(m8.g_2.stringResource(R.string.reset_and_quick, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        s0.a8_2.text(m8.g_2.stringResource(R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$FilledTonalButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        s0.a8_2.text(m8.g_2.stringResource(R.string.save_as, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    u0_2 measureScope = (u0_2) obj;
                    f2.r0_2 measurable = (f2.r0_2) obj2;
                    a_2 constraints = (a_2) obj3;
                    k_2.checkNotNullParameter("$this$layout", measureScope);
                    k_2.checkNotNullParameter("measurable", measurable);
                    int widthOf = a_2.widthOf(constraints.value);
                    long value = constraints.value;
                    // Measures with the width and height bounds swapped
                    f1_2 placeable = measurable.measure(e3.b_2.create(a_2.heightOf(value), a_2.heightOf(value), widthOf, a_2.widthOf(value)));
                    // The child's height becomes this node's width and the child's width becomes
                    // its height. A child measured 100 wide and 40 tall therefore yields a
                    // 40-by-100 layout, with the child handed to u1_2 together with the int 1.
                    int height = placeable.h;
                    int width = placeable.g;
                    return measureScope.layout(height, width, v_2.INSTANCE, new u1_2(placeable, 1));
                }
            case 15:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Uses the literal "Cancel" instead of R.string.cancel as kinds 1, 10 and
                        // 19 do, so this label never changes with resources. The changed flag 6
                        // accompanies the literal.
                        s0.a8_2.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    x.c_2 itemKey = (x.c_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$item", itemKey);
                    // An empty lazy-list item: the body emits nothing and only honours the skip
                    // path.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Icon-only content with "delete" as its description and no text label; 48
                        // and 12 are the icon call's flag arguments.
                        s0.n2_2.icon(m1.e_2.y(), "delete", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        s0.a8_2.text(m8.g_2.stringResource(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        s0.a8_2.text(m8.g_2.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        s0.a8_2.text(m8.g_2.stringResource(R.string.reset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        s0.a8_2.text(m8.g_2.stringResource(R.string.done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    x.c_2 itemKey = (x.c_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$item", itemKey);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // A lazy-list item that only emits a 16-unit spacer on the empty modifier.
                        v.c_2.b(d_2.d(i1.o_2.a, 16), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        s0.a8_2.text(m8.g_2.stringResource(R.string.done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    u0_2 measureScope = (u0_2) obj;
                    // Measures the child with the incoming constraints unchanged, and the layout
                    // below takes exactly the child's width and height.
                    f1_2 placeable = ((f2.r0_2) obj2).measure(((a_2) obj3).value);
                    int width = placeable.g;
                    int height = placeable.h;
                    // Unlike the other measure blocks, this layout call passes an IntrinsicBlock
                    // built with 1 alongside the placement block, so edits must keep both
                    // arguments.
                    IntrinsicBlock intrinsicBlock = new IntrinsicBlock(1);
                    u1_2 placementBlock = new u1_2(placeable, 3);
                    return measureScope.layout(width, height, v_2.INSTANCE, intrinsicBlock, placementBlock);
                }
            case 25:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$Button", buttonScope);
                    // Same grant label as kind 0, but under a Button receiver instead of a
                    // TextButton.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        s0.a8_2.text(m8.g_2.stringResource(R.string.bluetooth_permission_grant, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        s0.a8_2.text(m8.g_2.stringResource(R.string.bluetooth_permission_deny, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    r0_2 buttonScope = (r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = (Integer) obj3;
                    k_2.checkNotNullParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Same grant label as kind 0, styled with accentStyle from the composition
                        // local, hence the 131070 mask.
                        s0.a8_2.text(m8.g_2.stringResource(R.string.bluetooth_permission_grant, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.p8_2) composer.consume(s0.q8_2.INSTANCE)).accentStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    u0_2 measureScope = (u0_2) obj;
                    f2.r0_2 measurable = (f2.r0_2) obj2;
                    a_2 constraints = (a_2) obj3;
                    // Converts the horizontal padding to whole pixels once. It is used as the
                    // single-side amount for placement and, doubled, as the total inset.
                    int roundToPx = measureScope.roundToPx(Spacing.horizontalPadding);
                    long value = constraints.value;
                    int inset = roundToPx * 2;
                    // Child constraints come from the incoming value with the doubled inset as the
                    // first argument and 0 as the last; the default branch swaps these two.
                    f1_2 placeable = measurable.measure(e3.b_2.createInset(inset, value, 0));
                    int height = placeable.h;
                    // The reported width is the child's width minus the full inset. If
                    // horizontalPadding rounds to 16 px, the inset is 32, and a 300 px child
                    // reports 268; the height passes through unchanged.
                    int width = placeable.g - inset;
                    // PaddingPlacement receives the single-side pixel amount, the int 1 and the
                    // placeable; the default branch passes 0 in the middle position.
                    PaddingPlacement placement = new PaddingPlacement(roundToPx, 1, placeable);
                    return measureScope.layout(width, height, v_2.INSTANCE, placement);
                }
            // Reached for kind 29 and for any other unlisted value, including negatives. It
            // mirrors kind 28 using verticalPadding.
            default:
                {
                    u0_2 measureScope = (u0_2) obj;
                    f2.r0_2 measurable = (f2.r0_2) obj2;
                    a_2 constraints = (a_2) obj3;
                    int roundToPx = measureScope.roundToPx(Spacing.verticalPadding);
                    long value = constraints.value;
                    int inset = roundToPx * 2;
                    // The inset moves to the last argument with 0 first, the reverse of kind 28.
                    f1_2 placeable = measurable.measure(e3.b_2.createInset(0, value, inset));
                    // The height is reduced by twice verticalPadding. At 12 px per side the inset
                    // is 24, so a child 200 px tall reports 176, while the width passes through
                    // unchanged.
                    int height = placeable.h - inset;
                    int width = placeable.g;
                    PaddingPlacement placement = new PaddingPlacement(roundToPx, 0, placeable);
                    return measureScope.layout(width, height, v_2.INSTANCE, placement);
                }
        }
    }
}
