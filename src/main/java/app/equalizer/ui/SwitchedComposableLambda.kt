/*
 * Packs many small two-argument callbacks into one class. The integer kind chosen at construction
 * selects a branch of invoke, and the two captured values first and second are cast to whatever
 * that branch expects. Kind 0 handles an equalizer band change by replacing the view model's
 * pending job, and kind 2 is an equality test on two coefficient pairs. The remaining kinds are
 * composable bodies that receive a composer and a changed bitmask; most either forward to another
 * content lambda or emit a single layout node and compose their content inside it. Because every
 * capture is untyped, a mismatched kind or capture shows up only as a cast failure inside invoke.
 */
package app.equalizer.ui

import app.audio.CodeHelpers
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.lifecycle.viewModelScope
import app.device.StateReadLambda
import e1.d_2 as ComposableLambda
import f1.ListItem
import g0.TextContextMenuData
import h2.j_2 as ComposeNode
import app.ui.menu.ContextMenuLambda
import i1.c_2 as Alignment
import i1.a_2 as ComposedModifier
import i1.o_2.a as EmptyModifier
import app.equalizer.db.QueryAction
import k0.ContextMenuDataProvider
import k0.ContextMenuState
import app.ui.settings2.BiquadCoefficients
import app.ui.settings2.BiquadCoefficients as Coefficients
import kotlinx.coroutines.launch
import animation.x_2 as AnimatedScope
import app.ui.settings2.ListItemRow
import p2.m_2 as Semantics
import s0.y_2 as ButtonDefaults
import s0.ColorHolder
import s0.DialogPaddings
import s0.ShapeResolver
import s0.d7_2 as SliderState
import s0.StateLayerLambda
import s0.a8_2 as Text
import s0.TextSpec
import app.ui.state.DisposeEffectLambda
import app.ui.state.RuntimeState
import v.i_2 as Arrangement
import v.l_2 as BoxLayout
import v.k0_2 as ContentPadding
import v.p0 as RowLayoutMeasure
import v.s0_2.a as RowScopeInstance
import v0.ShapeKey
import v4.j_2 as BackStackEntry
import w0.q_2 as Composer2
import w0.b_2 as ComposerKt
import w0.m_2.a as Empty
import w0.w0_2 as MutableState
import w0.l2_2 as StateValue
import w4.h_2 as ComposeDestination
import w4.NavHost
import sync.CachedItemContent
import sync.ItemContentFactory
import sync.ItemProvider
import sync.ItemScope
import sync.LazyLayoutItems

/**
 * The fields are read-only and exposed as JVM fields. Each call reinterprets first and second
 * according to kind, so callers must pair them exactly as the matching branch casts them.
 */
class SwitchedComposableLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?, Any?) -> Any?, t9.n_2 {
    /**
     * g forwards to invoke, so calls through the t9.n_2 interface and calls through the function
     * type reach the same branch logic.
     */
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Returns Unit for every kind except 2, which returns a Boolean. Composable kinds expect p1 to
     * be the composer and p2 a Number carrying the changed flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // In kind 0, p1 is read as a band index and p2 as the new band value. Both are
                // converted through Number, so any boxed numeric type is accepted.
                val index = (p1 as Number).toLong()
                val value = (p2 as Number).toFloat()
                val vm = first as EqualizerViewModel
                // The captured state must hold a Boolean. It selects only the last constructor
                // argument of BandRoundingJob, 0 when true and 1 when false; everything else in
                // the two branches is identical.
                val isDefault = (second as MutableState<*>).value as Boolean
                if (isDefault) {
                    // The previous job is cancelled before pendingJob is overwritten, so rapid
                    // successive calls leave only the newest job referenced. A null pendingJob
                    // skips the cancel.
                    vm.pendingJob?.cancel(null)
                    vm.pendingJob = sc.z_2.u(vm.viewModelScope, null, BandRoundingJob(value, vm, index, null, 0), 3)
                } else {
                    vm.pendingJob?.cancel(null)
                    vm.pendingJob = sc.z_2.u(vm.viewModelScope, null, BandRoundingJob(value, vm, index, null, 1), 3)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                // Composable kinds gate their body on the low bits of changed. When (changed and
                // 3) is 2, the second argument is false and the composer may skip; otherwise the
                // body runs. For example, changed 0 or 1 forces execution, while changed 2 allows
                // skipping.
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    val provider = first as ContextMenuDataProvider

                    // The derived state is remembered in this slot. It is rebuilt only when the
                    // provider differs from the previous composition or the slot is still empty,
                    // so the provider's data function is not rewrapped on every recomposition.
                    val c1 = composer.changed(provider)
                    var value = composer.rememberedValue()
                    if (c1 || value === Empty) {
                        value = ComposerKt.derivedStateOf(provider::data)
                        composer.updateRememberedValue(value)
                    }

                    // The current value of the remembered state must be a TextContextMenuData, or
                    // the cast fails. The menu state from second is passed alongside it with zero
                    // flags.
                    ContextMenuLambda.content(second as ContextMenuState, (value as StateValue<*>).value as TextContextMenuData, composer, 0)
                } else {
                    // When skipping, the composer keeps everything this group emitted last time.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val expectedFirst = first as BiquadCoefficients
                val expectedSecond = second as BiquadCoefficients
                val actualFirst = p1 as Coefficients
                val actualSecond = p2 as Coefficients
                // True only when both pairs are equal under BiquadCoefficients equality. No
                // reordering is attempted, so swapped pairs compare false.
                return actualFirst == expectedFirst && actualSecond == expectedSecond
            }
            3 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // In kind 3 the modifier combines the title padding from DialogPaddings with a
                    // horizontal alignment element. first is used only for its nullness.
                    val modifier = androidx.compose.foundation.layout.c_2.h(EmptyModifier, DialogPaddings.title)
                    // Start-aligned without a leading element, centered otherwise
                    val alignment = if (first != null) Alignment.CenterHorizontally else Alignment.Start
                    // second must be a two-argument composable body. It is invoked with the
                    // composer and zero flags after the node is set up.
                    val content = second as (Any?, Any?) -> Any?
                    val measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false)
                    // The steps from here to end(true) emit one layout node. The node is created
                    // when inserting and reused otherwise; then measure policy, composition
                    // locals, key hash and modifier are applied in that order before children are
                    // composed into it.
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifier.materialize(modifier.then(HorizontalAlignElement(alignment)), composer)
                    val constructor = ComposeNode.Constructor

                    composer.startReusableNode()
                    // inserting is true on the first composition of this group, so a fresh node is
                    // created only then; recompositions reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(measurePolicy, ComposeNode.SetMeasurePolicy, composer)
                    ComposerKt.set(localMap, ComposeNode.SetResolvedCompositionLocals, composer)
                    val setCompositeKeyHash = ComposeNode.SetCompositeKeyHash
                    // The composite key hash is written only on first insertion or when the slot's
                    // stored value differs from the current hash. This avoids a redundant update
                    // on ordinary recompositions.
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        CodeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash)
                    }
                    ComposerKt.set(materialized, ComposeNode.SetModifier, composer)

                    content.invoke(composer, 0)
                    // end(true) closes the node group opened by startReusableNode. Without it,
                    // later groups would nest inside this node.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // In kind 4 the modifier first applies the button minimum width and height
                    // from ButtonDefaults. first is then applied as the content padding, so it
                    // must be a ContentPadding.
                    val sized = androidx.compose.foundation.layout.d_2.a(EmptyModifier, ButtonDefaults.minWidth, ButtonDefaults.minHeight)
                    val modifier = androidx.compose.foundation.layout.c_2.h(sized, first as ContentPadding)
                    val content = second as (Any?, Any?, Any?) -> Any?
                    val measurePolicy = RowLayoutMeasure.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 0x36)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifier.materialize(modifier, composer)
                    val constructor = ComposeNode.Constructor

                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(measurePolicy, ComposeNode.SetMeasurePolicy, composer)
                    ComposerKt.set(localMap, ComposeNode.SetResolvedCompositionLocals, composer)
                    val setCompositeKeyHash = ComposeNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        CodeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash)
                    }
                    ComposerKt.set(materialized, ComposeNode.SetModifier, composer)
                    // The row content receives the row scope instance with flags 6, unlike kind 3,
                    // whose content gets zero flags.
                    content.invoke(RowScopeInstance, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    val spanStyle = (first as TextSpec).style
                    val content = second as ComposableLambda
                    // In kind 5, first must be a TextSpec. Only its style is used, and the content
                    // lambda in second is composed with that style provided.
                    Text.provideTextStyle(spanStyle, content, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                // holder is read before the skip check and keys the remembered StateLayerLambda.
                // That lambda is rebuilt only when a different holder arrives.
                val holder = first as StateValue<*>
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    val modifier = androidx.compose.ui.layout.a_2.c(EmptyModifier, "indicator")

                    val c1 = composer.changed(holder)
                    var value = composer.rememberedValue()
                    if (c1 || value === Empty) {
                        value = StateLayerLambda(holder, 1)
                        composer.updateRememberedValue(value)
                    }

                    // The indicator box is drawn with the colour from second and the shape
                    // resolved for ShapeKey.Indicator. Before that, the string "indicator" and the
                    // remembered lambda are attached to the modifier.
                    BoxLayout.box(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.a(modifier, value as (Any?) -> Any?),
                            (second as ColorHolder).color,
                            ShapeResolver.resolve(ShapeKey.Indicator, composer)
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Kind 7 uses the same single-node emission as kind 3, but with an empty
                    // modifier. Inside the node, the content in first receives the SliderState
                    // from second with flags 6.
                    val content = first as ComposableLambda
                    val state = second as SliderState
                    val measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifier.materialize(EmptyModifier, composer)
                    val constructor = ComposeNode.Constructor

                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(measurePolicy, ComposeNode.SetMeasurePolicy, composer)
                    ComposerKt.set(localMap, ComposeNode.SetResolvedCompositionLocals, composer)
                    val setCompositeKeyHash = ComposeNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        CodeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash)
                    }
                    ComposerKt.set(materialized, ComposeNode.SetModifier, composer)
                    content.invoke(state, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    val content = first as (Any?, Any?, Any?) -> Any?
                    val items = second as ArrayList<Any>
                    // In kind 8 the list in second is handed to the three-argument content in
                    // first as is, with zero flags.
                    content.invoke(items, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    val draftToggle = second as MutableState<*>

                    // Unlike the other remembered values, this StateReadLambda is created only
                    // when the slot is empty. There is no changed check on draftToggle, so it
                    // keeps the toggle state captured on first composition.
                    val c = composer.rememberedValue()
                    var rem = c
                    if (c === Empty) {
                        rem = StateReadLambda(draftToggle, 10)
                        composer.updateRememberedValue(rem)
                    }

                    val modifier = androidx.compose.ui.layout.a_2.d(EmptyModifier, rem as (Any?) -> Any?)
                    val content = first as ComposableLambda
                    val measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifier.materialize(modifier, composer)
                    val constructor = ComposeNode.Constructor

                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(measurePolicy, ComposeNode.SetMeasurePolicy, composer)
                    ComposerKt.set(localMap, ComposeNode.SetResolvedCompositionLocals, composer)
                    val setCompositeKeyHash = ComposeNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        CodeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash)
                    }
                    ComposerKt.set(materialized, ComposeNode.SetModifier, composer)
                    // Here composing the content and closing the node are delegated to
                    // invokeContentAndEnd, instead of the explicit invoke and end(true) calls used
                    // by kinds 3, 4 and 7.
                    CodeHelpers.invokeContentAndEnd(0, content, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                // In kind 10, first is a String that keys the remembered QueryAction. A different
                // string rebuilds the action, while an equal one reuses the old instance.
                val holder = first as String
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    val c = composer.changed(holder)
                    var rem = composer.rememberedValue()
                    if (c || rem === Empty) {
                        rem = QueryAction(holder, 9)
                        composer.updateRememberedValue(rem)
                    }

                    // The semantics modifier is built with false and the remembered action. The
                    // same node emission as in kind 9 follows, with second as the content.
                    val modifier = Semantics.semantics(EmptyModifier, false, rem as (Any?) -> Any?)
                    val content = second as ComposableLambda
                    val measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifier.materialize(modifier, composer)
                    val constructor = ComposeNode.Constructor

                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(measurePolicy, ComposeNode.SetMeasurePolicy, composer)
                    ComposerKt.set(localMap, ComposeNode.SetResolvedCompositionLocals, composer)
                    val setCompositeKeyHash = ComposeNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        CodeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash)
                    }
                    ComposerKt.set(materialized, ComposeNode.SetModifier, composer)
                    CodeHelpers.invokeContentAndEnd(0, content, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    val content = first as (Any?, Any?, Any?) -> Any?
                    val runtimeState = second as RuntimeState
                    // In kind 11 the content in first receives the RuntimeState from second with
                    // flags 6.
                    content.invoke(runtimeState, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    val content = first as ComposableLambda
                    val boxScope = second as androidx.compose.foundation.layout.b_2
                    // In kind 12 the box scope in second is forwarded to the content in first with
                    // zero flags.
                    content.invoke(boxScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                // Kinds 13 to 15 test skipping directly. The body is skipped only when the low two
                // bits of changed are 2 and the composer reports it is skipping; any other flag
                // value, or a composer that is not skipping, runs the body.
                if (changed and 3 == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (first as NavHost).content.invoke(second as BackStackEntry, composer, 0)
                }
                return Unit
            }
            14 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                if (changed and 3 == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // first must be a ListItem and second its content lambda. Both go to
                    // ListItemRow.show with zero flags.
                    ListItemRow.show(
                        first as ListItem,
                        second as ComposableLambda,
                        composer,
                        0
                    )
                }
                return Unit
            }
            15 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                val entry = first as BackStackEntry
                if ((changed and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The entry's destination must be a ComposeDestination whose content takes
                    // four arguments: the animated scope from second, the entry itself, the
                    // composer and the flags.
                    val destination = entry.destination as ComposeDestination
                    (destination.content as (Any?, Any?, Any?, Any?) -> Any?).invoke(second as AnimatedScope, entry, composer, 0)
                }
                return Unit
            }
            16 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                val holder = first as ItemContentFactory
                val adapterState = second as CachedItemContent
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // The item provider is fetched anew on each execution, so the index lookups
                    // below use the current item list rather than one captured earlier.
                    val content = holder.itemProvider.invoke() as ItemProvider
                    // itemCount is checked first in validIndex, so getKey is never asked for an
                    // index past the end of the list.
                    var rawIndex = adapterState.lastIndex
                    val runtimeValue = adapterState.key

                    // Re-resolve the index by key when the cached one no longer points at this item
                    val validIndex = rawIndex < content.itemCount() && content.getKey(rawIndex) == runtimeValue
                    // For example, with lastIndex 5 and an itemCount of 4, the cached index is
                    // invalid. If getIndex finds the key at 2, lastIndex becomes 2 and that index
                    // is used. If the key is gone, getIndex returns -1 and lastIndex is left
                    // unchanged.
                    val resolvedIndex = if (validIndex) rawIndex else {
                        val foundIndex = content.getIndex(runtimeValue)
                        if (foundIndex != -1) adapterState.lastIndex = foundIndex
                        foundIndex
                    }

                    if (resolvedIndex != -1) {
                        // The two branches open replaceable groups with different keys. This keeps
                        // the item's slots apart from the empty branch when an item disappears or
                        // comes back.
                        composer.startReplaceableGroup(-1664741271)
                        LazyLayoutItems.skippableItem(content, holder.stateHolder, resolvedIndex, adapterState.key, composer, 0)
                        composer.end(false)
                    } else {
                        composer.startReplaceableGroup(-1664505826)
                        composer.end(false)
                    }

                    // The disposal lambda is remembered by the instance identity of adapterState.
                    // The effect itself is keyed on the item key, so it restarts when that key
                    // changes.
                    val c = composer.changedInstance(adapterState)
                    var f = composer.rememberedValue()
                    if (c || f === Empty) {
                        f = DisposeEffectLambda(13, adapterState)
                        composer.updateRememberedValue(f)
                    }
                    ComposerKt.disposableEffect(runtimeValue, f as (Any?) -> Any?, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Any kind outside 0 to 16 lands here. first must be a composable body and second
                // an ItemScope, which is passed on with zero flags.
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    (first as ComposableLambda).invoke(second as ItemScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    /**
     * Builds a kind 9 instance with the argument order swapped: content becomes first and
     * draftToggle becomes second, matching the casts in the kind 9 branch.
     */
    constructor(draftToggle: MutableState<*>, content: ComposableLambda) : this(9, content, draftToggle)
}
