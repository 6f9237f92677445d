/*
 * Emits one of several composable UI bodies from a single three-argument function, choosing the
 * body by caseId and sharing one w0_2 state across all of them. Cases 2 and 7 wrap a padded column
 * around an elevated card, and case 5 draws a card. The content of each card is a fresh instance
 * of this class with case 3, 8 or 4 and the same state, so nested instances build the card rows.
 * Click handlers and leading content come from StateResetLambda, OptionRowLambda and
 * DeviceStateLambda, each built with this state and a numeric id. Every numbered case runs its
 * body only when the composer's shouldExecute agrees, and otherwise skips to the end of its group.
 */
package app.equalizer.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import animation.x_2;

import app.audio.CodeHelpers;
import app.bluetooth.permission.OptionRowLambda;
import app.bluetooth.permission.StateResetLambda;
import app.device.DeviceStateLambda;
import app.keypad.ComposableSingletons;

import banner.AnimatedVisibilityContent;

import com.velvaren.nicehck.R;

import kotlin.Unit;

import savedmodepicker.SavedModeScreen;

import feedback.FeedbackState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.SolidColor;

import icons.ImageCache;

import u9.k_2;

import e1.j_2;
import w0.b_2;
import w0.j1_2;
import w0.q_2;
import w0.s0_2;
import w0.w0_2;

import languagepicker.LanguageScreen;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacing;

import lazyitems.ItemKey;

import lazylist.LazyLists;


import model.BannerMessageData;

import node.ComposeNode;
import node.Node;
import node.Setter;
import node.Updater;



import modepicker.ModeScreen;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Vertical;


// Holds several composable lambda bodies; caseId selects which one runs.
public final class FeedbackScreenLambda implements t9.o_2 {
    /**
     * b forwards to invoke, so calls made through the t9.o_2 interface reach the switch below.
     */
    @Override public Object b(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Values 0 through 8 select a dedicated branch in invoke. Any other value falls to the default
     * branch, which expects an animated-visibility scope as its first argument.
     */
    public final int caseId;
    /**
     * Shared by every handler built here and by nested instances. Case 1 casts its value to
     * FeedbackState and the default branch casts it to BannerMessageData, so the value must fit
     * whichever case reads it.
     */
    public final w0_2 state;

    /**
     * The argument order is the state first and then the case id, which is the reverse of the
     * field declaration order.
     */
    public FeedbackScreenLambda(w0_2 mutableState, int i) {
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The remember blocks compare composer.rememberedValue() against this sentinel by
        // identity. Only when the slot still holds the sentinel is a new handler built and stored,
        // so later recompositions reuse the stored instance.
        s0_2 ambient = w0.m_2.value;
        // The starting modifier that every chained modifier and child modifier in this method
        // builds on.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (this.caseId) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                k_2.checkNotNullParameter("$this$CenterAlignedTopAppBar", rowScope);
                // For example, intValue 16 gives intValue & 1 equal to 0, and (16 & 17) == 16, so
                // both arguments are false. With intValue 17 both are true. When shouldExecute
                // returns false, the body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object remembered = composer.rememberedValue();
                    // The handler is created once per slot, so the StateResetLambda with id 6 that
                    // captured the state on first composition stays the button's click action.
                    if (remembered == ambient) {
                        remembered = new StateResetLambda(this.state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Builds the help icon once and caches it.
                    v1.f_2 imageVector = ImageCache.help;
                    if (imageVector == null) {
                        // The builder is named "AutoMirrored.Filled.Help", and both its size and
                        // its viewport are 24 by 24 units.
                        v1.e_2 imageVectorBuilder = new v1.e_2("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = v1.g0_2.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        ta.r0_2 pathBuilder = new ta.r0_2();
                        // The first subpath starts at (12, 2) and curves through (2, 12), (12, 22)
                        // and (22, 12) before closing back at the start. This traces a closed
                        // outline 20 units across, centred on (12, 12).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // The second subpath runs from (13, 19) to (11, 19), then (11, 17), then
                        // (13, 17) and back to (13, 19), giving a closed 2 by 2 square.
                        pathBuilder.moveTo(13.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The third subpath outlines the curved stroke above the square. It mixes
                        // absolute and relative commands, and it closes back at (15.07, 11.25).
                        pathBuilder.moveTo(15.07f, 11.25f);
                        pathBuilder.lineToRelative(-0.9f, 0.92f);
                        pathBuilder.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-0.5f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        pathBuilder.lineToRelative(1.24f, -1.26f);
                        pathBuilder.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.lineTo(8.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        pathBuilder.close();
                        // Attaches all nodes accumulated in pathBuilder as one path filled with
                        // solid black. This must happen before build, or the resulting vector has
                        // no path.
                        v1.e_2.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        // Storing the vector here is what keeps later calls from rebuilding the
                        // path.
                        ImageCache.help = imageVector;
                    }
                    // The keypad button receives the remembered click handler, the cached vector
                    // and the R.string.back text resolved through the composer.
                    ComposableSingletons.KeypadButton(null, function0::invoke, null, false, imageVector, 0L, m8.g_2.stringResource(R.string.back, composer), 0.0f, composer, 48, 173);
                    return Unit.INSTANCE;
                }
                // When shouldExecute declines, the group is skipped and none of the body's nodes
                // are emitted.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                k_2.checkNotNullParameter("$this$Button", rowScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The isSubmitting flag picks between two replace groups with distinct keys.
                    // Because the keys differ, the composer swaps the indicator row and the plain
                    // label instead of reusing one branch's slots for the other.
                    if (((FeedbackState) this.state.getValue()).isSubmitting) {
                        // While submitting, a row is emitted that holds a progress indicator
                        // followed by the R.string.feedback_submitting text.
                        composer.startReplaceGroup(191584941);
                        Vertical vertical = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, vertical, composer, 54);
                        // The compound key hash is taken before the node is started. It is written
                        // to the node only when the node is being inserted or the remembered hash
                        // differs.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        j1_2 locals = composer.currentLocals();
                        Modifier materialized = ComposedModifier.materialize(companion, composer);
                        Node.companion.getClass();
                        Setter setter = ComposeNode.create;
                        // A new node is created only while the composer is inserting. On
                        // recomposition, the existing node is reused through useNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, the composition locals and, after the hash check,
                        // the materialized modifier are written to the node in this order.
                        b_2.set(rowPolicy, ComposeNode.setMeasurePolicy, composer);
                        b_2.set(locals, ComposeNode.setLocals, composer);
                        Updater updater = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            CodeHelpers.setKeyHash(hashCode, composer, hashCode, updater);
                        }
                        b_2.set(materialized, ComposeNode.setModifier, composer);
                        // The indicator is emitted before the text, so it appears first in the
                        // row.
                        s0.j5_2.indicator(c_2.l(companion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        s0.a8_2.text(m8.g_2.stringResource(R.string.feedback_submitting, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // end(true) closes the row node and end(false) closes the replace group.
                        // The two calls must stay in this order to match startReusableNode and
                        // startReplaceGroup.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // When not submitting, only the R.string.feedback_submit label is emitted
                        // inside its own replace group.
                        composer.startReplaceGroup(192050592);
                        s0.a8_2.text(m8.g_2.stringResource(R.string.feedback_submit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                k_2.checkNotNullParameter("paddingValues", paddingValues);
                // When the caller left the paddingValues bits (mask 6) clear, the composer is
                // asked about them directly. For example, intValue 0 with changed padding becomes
                // 4, and unchanged padding becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Mask 19 includes the paddingValues bits. With intValue 18, (18 & 19) is 18, so
                // the second argument is false. If the padding changed, intValue 20 gives 16, so
                // the second argument is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The incoming padding values are applied first, and c_2.j with 16 and 12 is
                    // then chained on the result.
                    Modifier padded = c_2.j(c_2.h(companion, paddingValues), 16, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    j1_2 locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(padded, composer);
                    Node.companion.getClass();
                    Setter setter = ComposeNode.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    b_2.set(columnPolicy, ComposeNode.setMeasurePolicy, composer);
                    b_2.set(locals, ComposeNode.setLocals, composer);
                    Updater updater = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        CodeHelpers.setKeyHash(hashCode, composer, hashCode, updater);
                    }
                    b_2.set(materialized, ComposeNode.setModifier, composer);
                    // The elevated card's content is a fresh instance with case 3 and the same
                    // state. It is wrapped by j_2.create under a fixed key, so that body is
                    // composed inside the card's column scope.
                    s0.u_2.card(d_2.c(companion, 1.0f), null, null, s0.u_2.cardElevation(4), null, j_2.create(915835561, new FeedbackScreenLambda(this.state, 3), composer), composer, 196614, 22);
                    // end(true) closes the column node opened by startReusableNode.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                k_2.checkNotNullParameter("$this$Card", columnScope);
                // Draws a column of four list items separated by three dividers. The headlines
                // come from LanguageScreen, and the leading content comes from OptionRowLambda ids
                // 6, 7, 4 and 5.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    j1_2 locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(companion, composer);
                    Node.companion.getClass();
                    Setter setter = ComposeNode.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    b_2.set(columnPolicy, ComposeNode.setMeasurePolicy, composer);
                    b_2.set(locals, ComposeNode.setLocals, composer);
                    Updater updater = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        CodeHelpers.setKeyHash(hashCode, composer, hashCode, updater);
                    }
                    b_2.set(materialized, ComposeNode.setModifier, composer);
                    // The four remember blocks are matched to their slots by position, so
                    // reordering them would hand one row another row's stored handler.
                    Object firstClick = composer.rememberedValue();
                    // These handlers are only created when the slot is empty and never re-created,
                    // so a different state object passed later does not reach them.
                    if (firstClick == ambient) {
                        firstClick = new StateResetLambda(this.state, 14);
                        composer.updateRememberedValue(firstClick);
                    }
                    // The remembered handler becomes the click action of a modifier built on the
                    // plain base modifier.
                    Modifier firstModifier = a_2.e(companion, false, null, (Function0) firstClick, 15);
                    e1.d_2 firstLeading = j_2.create(-1900819920, new OptionRowLambda(this.state, 6), composer);
                    s0.x2_2.item(LanguageScreen.thirdLambda, firstModifier, null, null, firstLeading, null, 0.0f, 0.0f, composer, 196614, 476);
                    // The same padding value is used for every divider in this card.
                    float dividerPadding = 16;
                    s0.u_2.divider(c_2.k(companion, dividerPadding, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == ambient) {
                        secondClick = new StateResetLambda(this.state, 15);
                        composer.updateRememberedValue(secondClick);
                    }
                    Modifier secondModifier = a_2.e(companion, false, null, (Function0) secondClick, 15);
                    e1.d_2 secondLeading = j_2.create(-937037223, new OptionRowLambda(this.state, 7), composer);
                    s0.x2_2.item(LanguageScreen.fourthLambda, secondModifier, null, null, secondLeading, null, 0.0f, 0.0f, composer, 196614, 476);
                    s0.u_2.divider(c_2.k(companion, dividerPadding, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    Object thirdClick = composer.rememberedValue();
                    if (thirdClick == ambient) {
                        thirdClick = new StateResetLambda(this.state, 12);
                        composer.updateRememberedValue(thirdClick);
                    }
                    Modifier thirdModifier = a_2.e(companion, false, null, (Function0) thirdClick, 15);
                    e1.d_2 thirdLeading = j_2.create(890461816, new OptionRowLambda(this.state, 4), composer);
                    s0.x2_2.item(LanguageScreen.fifthLambda, thirdModifier, null, null, thirdLeading, null, 0.0f, 0.0f, composer, 196614, 476);
                    s0.u_2.divider(c_2.k(companion, dividerPadding, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    Object fourthClick = composer.rememberedValue();
                    if (fourthClick == ambient) {
                        fourthClick = new StateResetLambda(this.state, 13);
                        composer.updateRememberedValue(fourthClick);
                    }
                    Modifier fourthModifier = a_2.e(companion, false, null, (Function0) fourthClick, 15);
                    e1.d_2 fourthLeading = j_2.create(-1577006441, new OptionRowLambda(this.state, 5), composer);
                    s0.x2_2.item(LanguageScreen.sixthLambda, fourthModifier, null, null, fourthLeading, null, 0.0f, 0.0f, composer, 196614, 476);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                k_2.checkNotNullParameter("$this$Card", columnScope);
                // Draws a column of three list items, each with a title and a detail from
                // ModeScreen. The click handlers are StateResetLambda ids 16, 17 and 18, and the
                // leading content is OptionRowLambda ids 8, 9 and 10.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    j1_2 locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(companion, composer);
                    Node.companion.getClass();
                    Setter setter = ComposeNode.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    b_2.set(columnPolicy, ComposeNode.setMeasurePolicy, composer);
                    b_2.set(locals, ComposeNode.setLocals, composer);
                    Updater updater = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        CodeHelpers.setKeyHash(hashCode, composer, hashCode, updater);
                    }
                    b_2.set(materialized, ComposeNode.setModifier, composer);
                    // As in case 3, each handler is stored once per slot and kept for every later
                    // recomposition.
                    Object firstClick = composer.rememberedValue();
                    if (firstClick == ambient) {
                        firstClick = new StateResetLambda(this.state, 16);
                        composer.updateRememberedValue(firstClick);
                    }
                    Modifier firstModifier = a_2.e(companion, false, null, (Function0) firstClick, 15);
                    e1.d_2 firstLeading = j_2.create(1223299044, new OptionRowLambda(this.state, 8), composer);
                    s0.x2_2.item(ModeScreen.firstTitle, firstModifier, ModeScreen.firstDetail, null, firstLeading, null, 0.0f, 0.0f, composer, 199686, 468);
                    // Both dividers share this padding and separate the three rows.
                    float dividerPadding = 16;
                    s0.u_2.divider(c_2.k(companion, dividerPadding, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == ambient) {
                        secondClick = new StateResetLambda(this.state, 17);
                        composer.updateRememberedValue(secondClick);
                    }
                    Modifier secondModifier = a_2.e(companion, false, null, (Function0) secondClick, 15);
                    e1.d_2 secondLeading = j_2.create(424516571, new OptionRowLambda(this.state, 9), composer);
                    s0.x2_2.item(ModeScreen.secondTitle, secondModifier, ModeScreen.secondDetail, null, secondLeading, null, 0.0f, 0.0f, composer, 199686, 468);
                    s0.u_2.divider(c_2.k(companion, dividerPadding, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    Object thirdClick = composer.rememberedValue();
                    if (thirdClick == ambient) {
                        thirdClick = new StateResetLambda(this.state, 18);
                        composer.updateRememberedValue(thirdClick);
                    }
                    Modifier thirdModifier = a_2.e(companion, false, null, (Function0) thirdClick, 15);
                    e1.d_2 thirdLeading = j_2.create(-1418232676, new OptionRowLambda(this.state, 10), composer);
                    s0.x2_2.item(ModeScreen.thirdTitle, thirdModifier, ModeScreen.thirdDetail, null, thirdLeading, null, 0.0f, 0.0f, composer, 199686, 468);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                ItemKey itemKey = (ItemKey) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                k_2.checkNotNullParameter("$this$item", itemKey);
                // Case 5 is the content of a lazy-list item. It draws a card without the elevation
                // argument whose content is a nested instance with case 4.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    s0.u_2.card(d_2.c(companion, 1.0f), null, null, null, null, j_2.create(1487879563, new FeedbackScreenLambda(this.state, 4), composer), composer, 196614, 30);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                PaddingValues paddingValues = (PaddingValues) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                k_2.checkNotNullParameter("paddingValues", paddingValues);
                // Same flag handling as case 2: the paddingValues bits are filled in from
                // composer.changed when the caller left them clear.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier chain starts from d_2.c rather than the base modifier. It then
                    // applies the incoming padding values and a c_2.k call with 16.
                    Modifier padded = c_2.k(c_2.h(d_2.c, paddingValues), 16, 0.0f, 2);
                    // Items in the lazy column are spaced 8 apart.
                    Spacing spacing = Arrangement.spacedBy(8);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ambient) {
                        // The list-content builder is a DeviceStateLambda with id 7 over the
                        // shared state. It is remembered once, so the lazy column keeps receiving
                        // the same builder instance.
                        remembered = new DeviceStateLambda(this.state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    LazyLists.column(padded, null, null, spacing, null, null, false, null, (Function1) remembered, composer, 805330944, 494);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                PaddingValues paddingValues = (PaddingValues) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                k_2.checkNotNullParameter("paddingValues", paddingValues);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Same layout as case 2: a padded column around an elevated card, but the card's
                // content here is a nested instance with case 8.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier padded = c_2.j(c_2.h(d_2.c, paddingValues), 16, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    j1_2 locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(padded, composer);
                    Node.companion.getClass();
                    Setter setter = ComposeNode.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    b_2.set(columnPolicy, ComposeNode.setMeasurePolicy, composer);
                    b_2.set(locals, ComposeNode.setLocals, composer);
                    Updater updater = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        CodeHelpers.setKeyHash(hashCode, composer, hashCode, updater);
                    }
                    b_2.set(materialized, ComposeNode.setModifier, composer);
                    s0.u_2.card(d_2.c(companion, 1.0f), null, null, s0.u_2.cardElevation(4), null, j_2.create(958315738, new FeedbackScreenLambda(this.state, 8), composer), composer, 196614, 22);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                k_2.checkNotNullParameter("$this$Card", columnScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    j1_2 locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(companion, composer);
                    Node.companion.getClass();
                    Setter setter = ComposeNode.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    b_2.set(columnPolicy, ComposeNode.setMeasurePolicy, composer);
                    b_2.set(locals, ComposeNode.setLocals, composer);
                    Updater updater = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        CodeHelpers.setKeyHash(hashCode, composer, hashCode, updater);
                    }
                    b_2.set(materialized, ComposeNode.setModifier, composer);
                    // Unlike cases 3 and 4, each handler is rebuilt whenever
                    // composer.changed(state) reports a different state object. This keeps
                    // StateResetLambda ids 20, 21 and 19 bound to the current state.
                    boolean firstChanged = composer.changed(this.state);
                    Object firstClick = composer.rememberedValue();
                    if (firstChanged || firstClick == ambient) {
                        firstClick = new StateResetLambda(this.state, 20);
                        composer.updateRememberedValue(firstClick);
                    }
                    Modifier firstModifier = a_2.e(companion, false, null, (Function0) firstClick, 15);
                    // Each row's leading content comes from OptionRowLambda ids 12, 13 and 11, and
                    // the titles and details come from SavedModeScreen.
                    e1.d_2 firstLeading = j_2.create(870160755, new OptionRowLambda(this.state, 12), composer);
                    s0.x2_2.item(SavedModeScreen.firstTitle, firstModifier, SavedModeScreen.firstDetail, null, firstLeading, null, 0.0f, 0.0f, composer, 199686, 468);
                    float dividerPadding = 16;
                    s0.u_2.divider(c_2.k(companion, dividerPadding, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    boolean secondChanged = composer.changed(this.state);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == ambient) {
                        secondClick = new StateResetLambda(this.state, 21);
                        composer.updateRememberedValue(secondClick);
                    }
                    Modifier secondModifier = a_2.e(companion, false, null, (Function0) secondClick, 15);
                    e1.d_2 secondLeading = j_2.create(-1306857686, new OptionRowLambda(this.state, 13), composer);
                    s0.x2_2.item(SavedModeScreen.secondTitle, secondModifier, SavedModeScreen.secondDetail, null, secondLeading, null, 0.0f, 0.0f, composer, 199686, 468);
                    s0.u_2.divider(c_2.k(companion, dividerPadding, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    // Each changed check is made right before its own remembered slot is read, so
                    // the check and the slot for each row stay paired in sequence.
                    boolean thirdChanged = composer.changed(this.state);
                    Object thirdClick = composer.rememberedValue();
                    if (thirdChanged || thirdClick == ambient) {
                        thirdClick = new StateResetLambda(this.state, 19);
                        composer.updateRememberedValue(thirdClick);
                    }
                    Modifier thirdModifier = a_2.e(companion, false, null, (Function0) thirdClick, 15);
                    e1.d_2 thirdLeading = j_2.create(-2130668501, new OptionRowLambda(this.state, 11), composer);
                    s0.x2_2.item(SavedModeScreen.thirdTitle, thirdModifier, SavedModeScreen.thirdDetail, null, thirdLeading, null, 0.0f, 0.0f, composer, 199686, 468);
                    // Closes the column node that holds the three rows and two dividers.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The default branch has no shouldExecute check, so its content is emitted on every
            // invocation.
            default: {
                x_2 animatedVisibilityScope = (x_2) obj;
                q_2 composer = (q_2) obj2;
                ((Integer) obj3).getClass();
                k_2.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                AnimatedVisibilityContent animatedVisibilityContent = AnimatedVisibilityContent.INSTANCE;
                ((BannerMessageData) this.state.getValue()).getClass();
                // The state value is only cast to BannerMessageData and none of its fields are
                // read. The content call always receives 0, and a value of another type throws
                // before anything is drawn.
                animatedVisibilityContent.content(0, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
