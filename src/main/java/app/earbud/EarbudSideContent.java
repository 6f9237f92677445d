/*
 * Renders one of two composable bodies chosen by kindCode, called with a scope, a composer and
 * change flags. Kind 0 hands the row scope and a lambda over the view model to another composable
 * when isReadOnly is set; otherwise it emits a box holding a "more" button whenever the selected
 * index is 1. Kind 1 emits a column with a title above a row of two equal-width settings rows for
 * the left and right sides. Each layout node is emitted by starting a reusable node, creating or
 * reusing it, and then setting its measure policy, locals, key hash and modifier in that order.
 */
package app.earbud;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.CodeHelpers;
import app.codec.panel.HeadsetSettingsScreenKt;
import app.codec.screen.CallbackAction;
import app.keypad.ComposableSingletons;
import app.codec.screen.DeviceScreenLambda;
import app.equalizer.ui.EqualizerViewModel;
import app.headset.ComposeState;

import com.velvaren.nicehck.R;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;



import u9.k_2;

import e1.j_2;
import w0.b1_2;
import w0.b_2;
import w0.j1_2;
import w0.q_2;
import w0.s0_2;

import kotlin.Unit;











// kindCode 0: actions of the top app bar; 1: card for choosing the left or right earbud.
public final class EarbudSideContent implements t9.o_2 {
    /**
     * Three-argument interface entry that forwards straight to invoke.
     */
    @Override public Object b(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Selects the branch in invoke: 0 comes from the three-argument view-model constructor, and 1
     * from the side constructor.
     */
    public final int kindCode;
    /**
     * Kind 0 stores the EqualizerViewModel here, and kind 1 stores the currently chosen side.
     */
    public final Object capturedValue;
    /**
     * In kind 0 this chooses the content path over the more button; in kind 1 it enables both side
     * rows.
     */
    public final boolean isReadOnly;
    /**
     * Kind 0 stores the int state holding the selected index here; kind 1 stores the Function1
     * that is wrapped into the left and right actions.
     */
    public final Object anotherCapturedValue;

    public EarbudSideContent(ComposeState side, boolean enabled, Function1 onSelect) {
        this.kindCode = 1;
        this.capturedValue = side;
        this.isReadOnly = enabled;
        this.anotherCapturedValue = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kindCode;
        Unit unit = Unit.INSTANCE;
        i1.o_2 modifier = i1.o_2.a;
        // Sentinel for an empty remembered slot; a remembered value equal to it forces the action
        // to be built and stored.
        s0_2 empty = w0.m_2.INSTANCE;
        Object target = this.anotherCapturedValue;
        Object holder = this.capturedValue;
        switch (kind) {
            case 0:
                {
                    EqualizerViewModel viewModel = (EqualizerViewModel) holder;
                    b1_2 selectedIndex = (b1_2) target;
                    v.r0_2 rowScope = (v.r0_2) obj;
                    q_2 composer = (q_2) obj2;
                    int flags = (Integer) obj3;
                    // When the low bits carry no change information for the row scope, they are
                    // filled in: 4 if the composer reports it changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // The second argument is false only when flags & 0x13 equals 18, for example
                    // flags 0x12. When shouldExecute returns false, the whole body is skipped with
                    // skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        boolean showContent = isReadOnly;
                        // On the content path, the row scope, the flag and a composable lambda
                        // keyed -1813409484 around DeviceScreenLambda kind 3 are handed on. The
                        // outer flags are masked with 0xe and combined with 0x180000.
                        if (showContent) {
                            composer.startReplaceGroup(-638820036);
                            androidx.compose.animation.b_2.b(rowScope, showContent, null, null, null, null,
                                    j_2.composableLambda(-1813409484, new DeviceScreenLambda(3, viewModel), composer),
                                    composer, flags & 0xe | 0x180000);
                            composer.end(false);
                        } else {
                            // The more button appears only when the index is 1. Any other value
                            // opens an empty replace group, and the end(false) after this if
                            // closes whichever group was opened.
                            if (selectedIndex.getIntValue() == 1) {
                                composer.startReplaceGroup(-638008084);
                                f2.s0_2 boxPolicy = v.l_2.d(i1.c_2.g, false);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                j1_2 localMap = composer.currentLocalMap();
                                i1.r_2 boxModifier = i1.a_2.c(modifier, composer);
                                h2.i_2 factory = h2.j_2.b;
                                // The node is created on first insertion and reused on
                                // recomposition. The box measure policy, locals, key hash and
                                // modifier are then written to it.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                b_2.set(boxPolicy, h2.j_2.f, composer);
                                b_2.set(localMap, h2.j_2.e, composer);
                                h2.h_2 setKeyHash = h2.j_2.g;
                                // The key hash is written only on insertion or when the remembered
                                // value differs from it, so an unchanged recomposition skips the
                                // write.
                                if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), keyHash)) {
                                    CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
                                }
                                b_2.set(boxModifier, h2.j_2.d, composer);
                                // The click handler, EqualizerDismissAction kind 4, is rebuilt
                                // only when the view-model instance changes or its slot is still
                                // empty; otherwise the same object is reused.
                                boolean changed = composer.changedInstance(viewModel);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new EqualizerDismissAction(viewModel, 4);
                                    composer.updateRememberedValue(remembered);
                                }
                                t9.a_2 onClick = (t9.a_2) remembered;
                                v1.f_2 icon = m2.b_2.C();
                                // Builds the "more" icon once and caches it.
                                if (icon == null) {
                                    // The vector is 24 by 24 units. Each of its three sub-paths
                                    // traces a circle of radius 2 centred at x 12, at y 6, 12 and
                                    // 18. For example, starting from (12, 8), the relative curves
                                    // reach (14, 6), (12, 4), (10, 6) and return to (12, 8).
                                    v1.e_2 builder = new v1.e_2("Filled.MoreVert", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = v1.g0_2.DEFAULT_FILL_TYPE;
                                    p1.n0_2 fill = new p1.n0_2(p1.s_2.b);
                                    ta.r0_2 path = new ta.r0_2();
                                    path.moveTo(12.0F, 8.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.close();
                                    path.moveTo(12.0F, 10.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    path.moveTo(12.0F, 16.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.close();
                                    v1.e_2.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                                    icon = builder.build();
                                    // Storing the built icon in the shared field makes later C()
                                    // calls return it, so those calls skip the build.
                                    m2.b_2.c = icon;
                                }
                                // The button gets the remembered click handler, the cached icon
                                // and the content description "more".
                                ComposableSingletons.KeypadButton(null, onClick, null, false, icon, 0L, "more", 0.0F, composer,
                                        1572864, 173);
                                // end(true) closes the box node, and the replace group is closed
                                // right after.
                                composer.end(true);
                            } else {
                                composer.startReplaceGroup(-643861349);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeState side = (ComposeState) holder;
                    Function1 onSelect = (Function1) target;
                    q_2 composer = (q_2) obj2;
                    int flags = (Integer) obj3;
                    // Kind 1 checks only the 0x11 bits: the second argument is false exactly when
                    // flags & 0x11 equals 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16);
                        float spacing = 12;
                        // A column with 12 units between its children holds the title and the row
                        // of side buttons.
                        v.p_2 columnPolicy = v.o_2.a(v.i_2.g(spacing),
                                i1.c_2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        j1_2 localMap = composer.currentLocalMap();
                        i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
                        h2.i_2 factory = h2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        h2.h_2 setMeasurePolicy = h2.j_2.f;
                        b_2.set(columnPolicy, setMeasurePolicy, composer);
                        h2.h_2 setLocalMap = h2.j_2.e;
                        b_2.set(localMap, setLocalMap, composer);
                        h2.h_2 setKeyHash = h2.j_2.g;
                        if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), keyHash)) {
                            CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.h_2 setModifier = h2.j_2.d;
                        b_2.set(columnModifier, setModifier, composer);
                        String title = m8.g_2.stringResource(R.string.select_left_or_right_earbud, composer);
                        // The title style is taken from the value the composer provides for
                        // s0.q8_2.LOCAL.
                        s2.o0_2 titleStyle = ((s0.p8_2) composer.consume(s0.q8_2.LOCAL)).title;
                        s0.a8_2.show(title, null, 0L, 0L, w2.s_2.o, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 131006);
                        i1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // The row reuses the node factory and property setters fetched for the
                        // column, with the same 12-unit spacing.
                        v.q0 rowPolicy = v.p0.a(v.i_2.g(spacing), i1.c_2.p,
                                composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        j1_2 rowLocalMap = composer.currentLocalMap();
                        i1.r_2 materializedRow = i1.a_2.c(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        b_2.set(rowPolicy, setMeasurePolicy, composer);
                        b_2.set(rowLocalMap, setLocalMap, composer);
                        if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CodeHelpers.applyTwoInts(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        b_2.set(materializedRow, setModifier, composer);
                        String leftLabel = m8.g_2.stringResource(R.string.left, composer);
                        // Selection is by identity: LEFT highlights the left row, RIGHT highlights
                        // the right row, and any other value highlights neither.
                        boolean leftSelected = side == ComposeState.LEFT;
                        // The left action wraps onSelect as CallbackAction kind 5, and the right
                        // one as kind 6. Each is rebuilt only when onSelect has changed or its
                        // slot is empty.
                        boolean leftChanged = composer.changed(onSelect);
                        Object leftAction = composer.rememberedValue();
                        if (leftChanged || leftAction == empty) {
                            leftAction = new CallbackAction(5, onSelect);
                            composer.updateRememberedValue(leftAction);
                        }
                        // A method reference adapts the remembered Function0 to the callback type
                        // that SettingsRow takes.
                        t9.a_2 onLeft = ((Function0) leftAction)::invoke;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 passes the positive check and is below Float.MAX_VALUE. Both
                        // rows therefore get weight 1 with fill true and share the row width
                        // equally.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // A single enabled flag governs both rows.
                        boolean enabled = isReadOnly;
                        float weight = 1.0F;
                        HeadsetSettingsScreenKt.SettingsRow(leftLabel, leftSelected, enabled, onLeft, element, composer, 0);
                        String rightLabel = m8.g_2.stringResource(R.string.right, composer);
                        boolean rightSelected = side == ComposeState.RIGHT;
                        boolean rightChanged = composer.changed(onSelect);
                        Object rightAction = composer.rememberedValue();
                        if (rightChanged || rightAction == empty) {
                            rightAction = new CallbackAction(6, onSelect);
                            composer.updateRememberedValue(rightAction);
                        }
                        t9.a_2 onRight = ((Function0) rightAction)::invoke;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        HeadsetSettingsScreenKt.SettingsRow(rightLabel, rightSelected, enabled, onRight,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                        // The first end closes the row node, and the second closes the column
                        // node.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor, holding the show flag, the view model and the selected-index state.
     */
    public EarbudSideContent(boolean showContent, EqualizerViewModel viewModel, b1_2 selectedIndex) {
        this.kindCode = 0;
        this.isReadOnly = showContent;
        this.capturedValue = viewModel;
        this.anotherCapturedValue = selectedIndex;
    }
}
