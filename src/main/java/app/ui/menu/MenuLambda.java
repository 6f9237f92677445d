/*
 * A second variant-switched composable function. The three constructors store a modifier or
 * function as target, a composable lambda as content, and one more object as argument; invoke
 * casts these according to variant. Each branch checks shouldExecute with the flags, then either
 * builds its UI from content or skips to the group end, and every branch returns Unit. Variant 5,
 * set only by the MenuState constructor, falls to the default branch, as does any other value not
 * named by a case.
 */
package app.ui.menu;

import u9.k_2;

import app.audio.CodeHelpers;

import app.device.ModifierLambda;
import app.device.StateLambda;

import measure.LayoutChildren;
import measure.LayoutMeasurer;
import measure.Slot;

import kotlin.Unit;

import java.util.List;

import state.CoroutineContextHolder;
import state.MenuState;

import insets.ContentPadding;

import material.CoroutineWrapper;
import material.Indicator;
import material.Spacing;

import kotlinx.coroutines.CoroutineScope;

import layouts.IntrinsicSize;
import layouts.ScaffoldSlots;

import w0.j1_2;
import w0.s0_2;
import w0.w0_2;

public final class MenuLambda implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    // Selects which composable body invoke() runs.
    public final int variant;
    /**
     * Cast per variant to a modifier scope, a composable lambda, a Function2 or a MenuState.
     */
    public final Object target;
    public final e1.d_2 content;
    /**
     * Cast per variant to a w0_2 value, ContentPadding, ScaffoldSlots, a CoroutineContextHolder, a
     * Function3 or an Indicator.
     */
    public final Object argument;

    public MenuLambda(ui.Scope scope, Object obj, e1.d_2 content, int i) {
        this.variant = i;
        this.target = scope;
        this.argument = obj;
        this.content = content;
    }

    /**
     * The parameter order differs from the field order: function2 becomes target and obj becomes
     * argument.
     */
    public MenuLambda(e1.d_2 content, kotlin.jvm.functions.Function2 function2, Object obj, int i) {
        this.variant = i;
        this.content = content;
        this.target = function2;
        this.argument = obj;
    }

    /**
     * Fixes variant 5, which no switch case names, so invoke takes the default branch.
     */
    public MenuLambda(MenuState menuState, e1.d_2 content, Indicator indicator) {
        this.variant = 5;
        this.target = menuState;
        this.content = content;
        this.argument = indicator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ui.Fill fill = ui.Fill.INSTANCE;
        s0_2 empty = w0.m_2.value;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        e1.d_2 content = this.content;
        Object target = this.target;
        switch (variant) {
            case 0: {
                w0.q_2 composer = (w0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ui.Scope scope = (ui.Scope) target;
                    w0_2 mutableState = (w0_2) argument;
                    Object remembered = composer.rememberedValue();
                    // The StateLambda is created once, over the first mutableState seen. A
                    // different argument on a later composition is not picked up, because the
                    // remembered value is no longer empty.
                    if (remembered == empty) {
                        remembered = new StateLambda(mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered function and the target modifier go through a_2.d, and the
                    // result becomes the box's modifier.
                    ui.Scope modified = androidx.compose.ui.layout.a_2.d(scope, (kotlin.jvm.functions.Function1) remembered);
                    measure.Layout measurePolicy = layouts.BoxLayout.measurePolicy(ui.Alignment.boxContent, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    j1_2 localMap = composer.currentLocalMap();
                    ui.Scope materialized = ui.Box.materialize(modified, composer);
                    node.Node.companion.getClass();
                    // Emit the layout node, reusing it when not inserting.
                    node.Setter factory = node.ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    w0.b_2.set(measurePolicy, node.ComposeNode.setMeasurePolicy, composer);
                    w0.b_2.set(localMap, node.ComposeNode.setLocalMap, composer);
                    node.Updater setKeyHash = node.ComposeNode.setKeyHash;
                    if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), keyHash)) {
                        CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.set(materialized, node.ComposeNode.setModifier, composer);
                    // The content lambda goes to applyOptionFlags with flag 0 rather than being
                    // invoked directly.
                    CodeHelpers.applyOptionFlags(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                w0.q_2 composer = (w0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The modifier is built inside out: first the target, then c_2.k with
                    // Spacing.vertical, then c_2.m with IntrinsicSize.Max, and last the padding
                    // from the ContentPadding argument.
                    ui.Scope padded = extensions.Paddings.padding(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k((ui.Scope) target,
                            0.0f, Spacing.vertical, 1), IntrinsicSize.Max), (ContentPadding) argument);
                    // Children are stacked with top arrangement and columnHorizontal alignment.
                    layouts.ColumnMeasure columnMeasure = layouts.RowLayout.measurePolicy(layouts.Arrangement.top, ui.Alignment.columnHorizontal, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    j1_2 localMap = composer.currentLocalMap();
                    ui.Scope materialized = ui.Box.materialize(padded, composer);
                    node.Node.companion.getClass();
                    node.Setter factory = node.ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    w0.b_2.set(columnMeasure, node.ComposeNode.setMeasurePolicy, composer);
                    w0.b_2.set(localMap, node.ComposeNode.setLocalMap, composer);
                    node.Updater setKeyHash = node.ComposeNode.setKeyHash;
                    if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), keyHash)) {
                        CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.set(materialized, node.ComposeNode.setModifier, composer);
                    // Content receives ColumnLayout.INSTANCE as its receiver.
                    content.invoke(layouts.ColumnLayout.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                w0.q_2 composer = (w0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Content, the target lambda and the ScaffoldSlots argument go straight to
                    // s0.t5_2.render with flags 0.
                    s0.t5_2.render(content, (e1.d_2) target, (ScaffoldSlots) argument, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                w0.q_2 composer = (w0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Three values are remembered in a fixed sequence: scope, then wrapper, then
                    // measurer. Each is created only when its read returns empty, so the
                    // CoroutineContextHolder from the first composition stays in use even if
                    // argument later changes.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = w0.b_2.createScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    CoroutineContextHolder contextHolder = (CoroutineContextHolder) argument;
                    Object rememberedWrapper = composer.rememberedValue();
                    if (rememberedWrapper == empty) {
                        rememberedWrapper = new CoroutineWrapper(coroutineScope, contextHolder);
                        composer.updateRememberedValue(rememberedWrapper);
                    }
                    CoroutineWrapper coroutineWrapper = (CoroutineWrapper) rememberedWrapper;
                    IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                    ui.Scope scope = androidx.compose.foundation.layout.c_2.f();
                    // The child list is rebuilt on every execution, with content first and the
                    // target lambda second.
                    List children = kotlin.collections.CollectionsKt.listOf(new kotlin.jvm.functions.Function2[]{content, (e1.d_2) target});
                    LayoutChildren layoutChildren = new LayoutChildren(0, children);
                    // This composable lambda is not remembered, so a new one is made on each pass.
                    e1.d_2 composableLambda = new e1.d_2(layoutChildren, true, 1271844412);
                    Object rememberedMeasurer = composer.rememberedValue();
                    if (rememberedMeasurer == empty) {
                        // The LayoutMeasurer wraps the remembered CoroutineWrapper and is written
                        // as the node's measure policy.
                        rememberedMeasurer = new LayoutMeasurer(coroutineWrapper);
                        composer.updateRememberedValue(rememberedMeasurer);
                    }
                    measure.Layout layout = (measure.Layout) rememberedMeasurer;
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    j1_2 localMap = composer.currentLocalMap();
                    ui.Scope materialized = ui.Box.materialize(scope, composer);
                    node.Node.companion.getClass();
                    node.Setter factory = node.ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    w0.b_2.set(layout, node.ComposeNode.setMeasurePolicy, composer);
                    w0.b_2.set(localMap, node.ComposeNode.setLocalMap, composer);
                    node.Updater setKeyHash = node.ComposeNode.setKeyHash;
                    if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), keyHash)) {
                        CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.set(materialized, node.ComposeNode.setModifier, composer);
                    CodeHelpers.applyOptionFlags(0, composableLambda, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                w0.q_2 composer = (w0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                // These casts run before the shouldExecute check, so a wrong argument or target
                // type throws even when the body would be skipped.
                kotlin.jvm.functions.Function3 suspendFunction3 = (kotlin.jvm.functions.Function3) argument;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) target;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ui.Scope filled = androidx.compose.foundation.layout.d_2.c(fill, 1.0f);
                    // The non-short-circuit | runs all three changed checks on every pass instead
                    // of stopping at the first true. The block is rebuilt if any of content,
                    // function2 or suspendFunction3 changed.
                    boolean changed = composer.changed(content) | composer.changed(function2) | composer.changed(suspendFunction3);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new app.bluetooth.permission.ComposeLambdaBlock(content, function2, suspendFunction3, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered block is passed with the fill modifier at fraction 1.0 to
                    // Slot.layout.
                    Slot.layout(filled, (kotlin.jvm.functions.Function2) remembered, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                w0.q_2 composer = (w0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MenuState menuState = (MenuState) target;
                    // The box modifier is fill plus a ModifierLambda block built from menuState;
                    // that block is newly created on each execution rather than remembered.
                    ui.Scope scope = ui.Box.withBlock(fill, new ModifierLambda(7, menuState));
                    Indicator indicator = (Indicator) argument;
                    measure.Layout measurePolicy = layouts.BoxLayout.measurePolicy(ui.Alignment.boxContent, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    j1_2 localMap = composer.currentLocalMap();
                    ui.Scope materialized = ui.Box.materialize(scope, composer);
                    node.Node.companion.getClass();
                    node.Setter factory = node.ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    w0.b_2.set(measurePolicy, node.ComposeNode.setMeasurePolicy, composer);
                    w0.b_2.set(localMap, node.ComposeNode.setLocalMap, composer);
                    node.Updater setKeyHash = node.ComposeNode.setKeyHash;
                    if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), keyHash)) {
                        CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.set(materialized, node.ComposeNode.setModifier, composer);
                    // Content runs with the Indicator argument as its receiver, after the node's
                    // properties are set.
                    content.invoke(indicator, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
