/*
 * Bundles several small composable bodies behind one two-argument function, and the variant fixed
 * at construction picks which body runs. Every branch casts the first argument to the composer;
 * most also read the second argument as int change flags. Variants 0 to 2 only read a display
 * string from the target inside a replace group and return that string. Variants 3 to 8 either
 * build UI around the target or skip to the group end, then return Unit. The target's runtime type
 * must match the cast the chosen variant applies, or invoke throws ClassCastException.
 */
package app.ui.menu;

import u9.k_2;

import app.audio.CodeHelpers;
import app.audio.QueryDispatcher;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.velvaren.nicehck.R;

import app.device.ModifierLambda;

import kotlin.Unit;

import semantics.FlingLambda;

import material.Ripple;
import material.ItemSpec;
import material.ToggleState;

import support.InteractionSource;

import layouts.BoxMeasure;
import layouts.CollectionsKt;
import layouts.ColumnScopeBuilder;
import layouts.ScrollPosition;

import tokens.Palette;

import w0.j1_2;
import w0.l2_2;
import w0.s0_2;
import w0.w0_2;

public final class MenuContent implements t9.n_2 {
    /**
     * Forwards the g entry point to invoke with the same two arguments.
     */
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    // Selects which composable body invoke() runs.
    public final int variant;
    /**
     * Cast per variant to a label holder, a TextClassification, a RemoteAction, dialog parts, an
     * item spec, a toggle state, a w0_2 value, an InteractionSource or a String.
     */
    public final Object target;

    public MenuContent(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ColumnScopeBuilder columnScopeBuilder = ColumnScopeBuilder.INSTANCE;
        s0_2 empty = w0.m_2.value;
        ui.Fill fill = ui.Fill.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // z stays false, so each later "condition ? true : z" reduces to the condition alone.
        boolean z = false;
        switch (variant) {
            case 0: {
                w0.q_2 composer = (w0.q_2) obj;
                ((Number) obj2).intValue();
                // The label is read between a matching start and end of a replace group, and the
                // string itself is returned instead of Unit.
                composer.startReplaceGroup(666084174);
                String label = ((text.LabelHolder) target).label;
                composer.end(false);
                return label;
            }
            case 1: {
                w0.q_2 composer = (w0.q_2) obj;
                ((Number) obj2).intValue();
                composer.startReplaceGroup(950061013);
                // getLabel returns a CharSequence, so String.valueOf turns a null label into the
                // text "null" rather than throwing.
                String label = String.valueOf(((TextClassification) target).getLabel());
                composer.end(false);
                return label;
            }
            case 2: {
                w0.q_2 composer = (w0.q_2) obj;
                ((Number) obj2).intValue();
                composer.startReplaceGroup(-1376593684);
                String title = ((RemoteAction) target).getTitle().toString();
                composer.end(false);
                return title;
            }
            case 3: {
                w0.q_2 composer = (w0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                material.DialogParts resourceHolder = (material.DialogParts) target;
                // Bit 0 of flags is passed through, and the second argument is false only when the
                // low two bits equal binary 10. For example, flags 2 or 6 give false and flags 3
                // gives true. When shouldExecute returns false, skipToGroupEnd runs instead of the
                // body.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The dialog label is looked up from string resources on each execution and
                    // feeds the semantics built below.
                    String dialogLabel = m8.g_2.stringResource(R.string.m3c_dialog, composer);
                    ui.Scope padded = androidx.compose.foundation.layout.d_2.l((ui.Scope) resourceHolder.second, material.Dimens.startPadding, 0.0f, material.Dimens.endPadding,
                            10);
                    // The QueryAction is rebuilt when the label differs from the last composition
                    // or nothing has been remembered yet; otherwise the remembered one is reused.
                    boolean changed = composer.changed(dialogLabel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new app.equalizer.db.QueryAction(dialogLabel, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // The semantics modifier is chained after the modifier built from
                    // resourceHolder.second and the start and end padding.
                    ui.Scope scope = padded.then(semantics.SemanticsModifier.semantics(fill, false, (kotlin.jvm.functions.Function1) remembered));
                    measure.Layout measurePolicy = layouts.BoxLayout.measurePolicy(ui.Alignment.boxContent, true);
                    // The compound key hash and current local map are captured before the node is
                    // opened so they can be written onto it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    j1_2 localMap = composer.currentLocalMap();
                    ui.Scope materialized = ui.Box.materialize(scope, composer);
                    node.Node.companion.getClass();
                    // Emit the layout node, reusing it when not inserting.
                    node.Setter factory = node.ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // After the node is opened, measure policy, local map, key hash and modifier
                    // are written in that order.
                    w0.b_2.set(measurePolicy, node.ComposeNode.setMeasurePolicy, composer);
                    w0.b_2.set(localMap, node.ComposeNode.setLocalMap, composer);
                    node.Updater setKeyHash = node.ComposeNode.setKeyHash;
                    // The key hash is written only while inserting or when areEqual reports that
                    // the remembered value differs from keyHash, so an unchanged hash is not
                    // rewritten.
                    if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), keyHash)) {
                        CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.set(materialized, node.ComposeNode.setModifier, composer);
                    // The dialog's content comes from resourceHolder.fourth and goes to
                    // applyOptionFlags with flag 0.
                    CodeHelpers.applyOptionFlags(0, (e1.d_2) resourceHolder.fourth, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                w0.q_2 composer = (w0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                ItemSpec itemSpec = (ItemSpec) target;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The modifier starts from fill at fraction 1.0. It then adds the
                    // ModifierLambda block built from itemSpec.position and passes through d_2.b
                    // with s0.y_2.minHeight. Last, it ends with semantics from a QueryDispatcher.
                    ui.Scope filled = androidx.compose.foundation.layout.d_2.c(fill, 1.0f);
                    ScrollPosition position = itemSpec.position;
                    ui.Scope scope = semantics.SemanticsModifier.semantics(androidx.compose.foundation.layout.d_2.b(ui.Box.withBlock(filled, new ModifierLambda(10, position)),
                            0.0f, s0.y_2.minHeight, 1), false, new QueryDispatcher(4));
                    layouts.HorizontalArrangement start = layouts.Arrangement.start;
                    // Row children are spaced by s0.y_2.spacing and aligned with rowVertical.
                    layouts.SpacedArrangement spaced = layouts.Arrangement.spacedBy(s0.y_2.spacing);
                    ui.VerticalAlignment rowVertical = ui.Alignment.rowVertical;
                    e1.d_2 itemContent = itemSpec.content;
                    BoxMeasure boxMeasure = CollectionsKt.rowMeasurePolicy(spaced, rowVertical, composer, 54);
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
                    w0.b_2.set(boxMeasure, node.ComposeNode.setMeasurePolicy, composer);
                    w0.b_2.set(localMap, node.ComposeNode.setLocalMap, composer);
                    node.Updater setKeyHash = node.ComposeNode.setKeyHash;
                    if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), keyHash)) {
                        CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.set(materialized, node.ComposeNode.setModifier, composer);
                    // itemSpec.content is invoked after the node's properties are set and before
                    // end(true), with columnScopeBuilder as receiver and 6 as flags.
                    itemContent.invoke(columnScopeBuilder, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                w0.q_2 composer = (w0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : z)) {
                    layouts.HorizontalArrangement center = layouts.Arrangement.center;
                    ui.VerticalAlignment rowVertical = ui.Alignment.rowVertical;
                    kotlin.jvm.functions.Function3 toggleContent = ((ToggleState) target).content;
                    // Emits the node the same way as case 4, but with centered arrangement, no
                    // spacing and the plain fill modifier. toggleContent is read from the
                    // ToggleState target on every execution.
                    BoxMeasure boxMeasure = CollectionsKt.rowMeasurePolicy(center, rowVertical, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    j1_2 localMap = composer.currentLocalMap();
                    ui.Scope materialized = ui.Box.materialize(fill, composer);
                    node.Node.companion.getClass();
                    node.Setter factory = node.ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    w0.b_2.set(boxMeasure, node.ComposeNode.setMeasurePolicy, composer);
                    w0.b_2.set(localMap, node.ComposeNode.setLocalMap, composer);
                    node.Updater setKeyHash = node.ComposeNode.setKeyHash;
                    if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), keyHash)) {
                        CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.set(materialized, node.ComposeNode.setModifier, composer);
                    toggleContent.invoke(columnScopeBuilder, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                w0.q_2 composer = (w0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The FlingLambda has no keys, so it is created on the first composition only
                    // and reused after that.
                    if (remembered == empty) {
                        remembered = new FlingLambda(8);
                        composer.updateRememberedValue(remembered);
                    }
                    ui.Scope scope = semantics.SemanticsModifier.semantics(fill, false, (kotlin.jvm.functions.Function1) remembered);
                    // The target is read through its l2_2 view, and getValue is called only when
                    // the content runs; whatever function it holds at that moment is invoked with
                    // flags 0.
                    l2_2 stateValue = (w0_2) target;
                    // Unlike case 3, the box measure policy here gets false as its second
                    // argument.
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
                    ((kotlin.jvm.functions.Function2) stateValue.getValue()).invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                w0.q_2 composer = (w0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The single box's modifier is built inside out. It starts from fill passed
                    // through a_2.c with the string "indicatorRipple", is clipped to the shape
                    // resolved for Palette.shapeKey, and then gets the target InteractionSource
                    // with a Ripple from Ripple.create.
                    layouts.BoxLayout.box(androidx.compose.foundation.c_2.a(draw.RenderHelper.clip(androidx.compose.ui.layout.a_2.c(fill,
                            "indicatorRipple"), s0.h6_2.resolve(Palette.shapeKey, composer)), (InteractionSource) target, Ripple.create(0.0f, 7, 0L, false)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                w0.q_2 composer = (w0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Only the String target is supplied; the remaining arguments are zeros, nulls
                    // and false, followed by the composer and the trailing ints.
                    s0.a8_2.render((String) target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                w0.q_2 composer = (w0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : z)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
