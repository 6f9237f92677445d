package app.ui.settings;

import app.audio.CodeHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;



import com.velvaren.nicehck.R;

import app.permission.ui.PermissionComposables;

import app.keypad.ComposableSingletons;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import e1.d_2;
import e1.j_2;
import w0.b_2;
import w0.j1_2;
import w0.m2_2;
import w0.q_2;



import app.ui3.MenuComposables;



import u9.k_2;






/**
 * Draws parts of a settings screen with Jetpack Compose, chosen by kind: 0 lays out the screen
 * body, 1 fills a card with an update-check row and a privacy-policy row, and any other value
 * draws a Bluetooth permission tip with two buttons. Kind 0 creates a kind 1 instance with the
 * same two callbacks and places it in a card, so the callbacks pass down unchanged. In the other
 * branches primary goes to the first clickable and secondary to the second. Each branch emits
 * layout nodes through the composer and closes every node it starts before returning Unit.
 */
public final class SettingsContent implements t9.o_2 {
    /**
     * Bridges the three-argument method of t9.o_2 to invoke, so callers holding either type reach
     * the same code.
     */
    @Override public Object b(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Action for the first clickable in kind 1 and the default branch; kind 0 only hands it on to
     * the card content.
     */
    public final Function0 primary;
    /**
     * Action for the second clickable, handed on by kind 0 in the same way as primary.
     */
    public final Function0 secondary;
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;

    public SettingsContent(Function0 primary, Function0 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Arguments arrive untyped: the first is the padding values or the card scope, the second the
     * composer, the third the change bit mask as an Integer; a wrong type fails at the casts
     * below.
     */
    @Override
    public final Object invoke(Object om1, Object om2, Object pValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Base modifier that every branch chains its own modifiers onto.
        i1.o_2 emptyModifier = i1.o_2.a;
        // Stays false; it is only the else value of the skip tests in kind 0 and the default
        // branch.
        boolean flag = false;
        switch (kind) {
            // Screen body: an outer node holding the card, with a footer node nested inside it.
            case 0: {
                v.k0_2 paddingValues = (v.k0_2) om1;
                q_2 $composer = (q_2) om2;
                int $changed = (Integer) pValue;
                // Rejects a null padding argument before any layout work starts.
                k_2.checkParameterNotNull("paddingValues", paddingValues);
                // If the caller left the padding's two change bits clear, asks the composer and
                // sets 4 when the value changed or 2 when it did not; for example an incoming 0
                // with unchanged padding becomes 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(paddingValues) ? 4 : 2;
                }

                // The body runs unless shouldExecute returns false; its second argument is false
                // only when bits 0, 1 and 4 read exactly 18. An incoming 16 with unchanged padding
                // becomes 18 and allows a skip, while 16 with changed padding becomes 20 and
                // forces the body.
                if ($composer.shouldExecute(1 & $changed, ($changed & 19) != 18 ? true : flag)) {
                    // The outer modifier starts from paddingValues and adds the constants 16 and
                    // 12; it is set on the node only after passing through i1.a_2.c.
                    i1.r_2 modifier1 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c,
                            paddingValues), 16, 12);
                    v.p_2 columnPolicy = v.o_2.a(v.i_2.g, i1.c_2.s, $composer, 6);
                    // Folds the composer's 64-bit compositeKeyHash into an int, which is written
                    // to the node only when it differs from the remembered value.
                    int hashCodePvalue0 = Long.hashCode($composer.compositeKeyHash);
                    j1_2 localMap = $composer.getCurrentLocalMap();
                    i1.r_2 modifierValue12 = i1.a_2.c(modifier1, $composer);
                    h2.k_2.b.getClass();
                    h2.i_2 constructor = h2.j_2.b;
                    // Emits the layout node: created while inserting, reused otherwise.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    // Setters for the node's measure policy, locals, key hash and modifier; the
                    // footer node below reuses them.
                    h2.h_2 setMeasurePolicy = h2.j_2.f;
                    b_2.set(columnPolicy, setMeasurePolicy, $composer);
                    h2.h_2 setLocalMap = h2.j_2.e;
                    b_2.set(localMap, setLocalMap, $composer);
                    h2.h_2 setCompositeKeyHash = h2.j_2.g;
                    // Writes the key hash only while inserting or when the remembered value
                    // differs, so an unchanged node skips that update.
                    if ($composer.inserting || !k_2.areEqual($composer.rememberedValue(), Integer.valueOf(hashCodePvalue0))) {
                        CodeHelpers.applyTwoInts(hashCodePvalue0, $composer, hashCodePvalue0, setCompositeKeyHash);
                    }

                    h2.h_2 setModifier = h2.j_2.d;
                    b_2.set(modifierValue12, setModifier, $composer);
                    i1.r_2 modifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                    float spacing = 4;
                    // The card's content is a new kind 1 instance with the same callbacks, wrapped
                    // by j_2.rememberLambda under a fixed key; spacing 4 also sets the card
                    // elevation.
                    s0.u_2.card(modifier, null, null, s0.u_2.cardElevation(spacing), null,
                            j_2.rememberLambda(-985494338, new SettingsContent(primary, secondary, 1), $composer),
                            $composer, 196614, 22);
                    // Second node, started before the first is closed, so it sits inside it: a
                    // footer column whose two text lines are centered horizontally.
                    i1.r_2 footerModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                    i1.h_2 centerHorizontally = i1.c_2.t;
                    v.p_2 footerPolicy = v.o_2.a(v.i_2.c, centerHorizontally, $composer, 48);
                    int hashCodePvalue1 = Long.hashCode($composer.compositeKeyHash);
                    j1_2 localMap1 = $composer.getCurrentLocalMap();
                    i1.r_2 modifierValue13 = i1.a_2.c(footerModifier, $composer);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    b_2.set(footerPolicy, setMeasurePolicy, $composer);
                    b_2.set(localMap1, setLocalMap, $composer);
                    if ($composer.inserting || !k_2.areEqual($composer.rememberedValue(), Integer.valueOf(hashCodePvalue1))) {
                        CodeHelpers.applyTwoInts(hashCodePvalue1, $composer, hashCodePvalue1, setCompositeKeyHash);
                    }

                    b_2.set(modifierValue13, setModifier, $composer);
                    // Style and colors are read with composer.consume from the text style and
                    // theme color locals, so the footer follows whatever theme the surrounding
                    // composition provides.
                    m2_2 textStylesKey = s0.q8_2.local;
                    s2.o0_2 footerStyle = ((s0.p8_2) $composer.consume(textStylesKey)).footer;
                    m2_2 themeColorsKey = s0.a1_2.local;
                    // The footer text is a literal rather than a string resource, so it does not
                    // change with the device language.
                    s0.a8_2.text("示例企业 2025，保留一切权利。", null,
                            ((s0.z0_2) $composer.consume(themeColorsKey)).textColor, 0L, null,
                            0L, new d3.k_2(3), 0L, 0, false, 0,
                            0, footerStyle, $composer, 6, 0, 130042);
                    // The value 4 used for the card elevation is reused here between the two
                    // footer lines.
                    v.c_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier, spacing), $composer);
                    s2.o0_2 footerStyle2 = ((s0.p8_2) $composer.consume(textStylesKey)).footer;
                    s0.a8_2.text("ICP备00000000号", null, ((s0.z0_2) $composer.consume(themeColorsKey)).textColor, 0L, null,
                            0L, new d3.k_2(3), 0L, 0, false, 0, 0, footerStyle2, $composer, 6, 0, 130042);
                    // Two endNode calls close the footer node and then the outer node, matching
                    // the two startNode calls in reverse order; dropping one would leave the node
                    // tree unbalanced.
                    $composer.endNode(true);
                    $composer.endNode(true);
                } else {
                    // When the body is skipped, the composer jumps to the end of the group without
                    // emitting anything new.
                    $composer.skipToGroupEnd();
                }

                return unit;
            }
            // Card body: one column holding the update row, a divider and the privacy-policy row.
            case 1: {
                v.q_2 cardScope = (v.q_2) om1;
                q_2 $composer0 = (q_2) om2;
                int $changedx = (Integer) pValue;
                k_2.checkParameterNotNull("$this$Card", cardScope);
                // Same skip rule as kind 0 without a parameter check: the body runs unless bits 0
                // and 4 read exactly 16 and shouldExecute returns false.
                if ($composer0.shouldExecute(1 & $changedx, ($changedx & 17) != 16)) {
                    i1.r_2 modifier2 = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                    v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.s, $composer0, 0);
                    int hashCodevalue = Long.hashCode($composer0.compositeKeyHash);
                    j1_2 localMap = $composer0.getCurrentLocalMap();
                    i1.r_2 modifierValue14 = i1.a_2.c(modifier2, $composer0);
                    h2.k_2.b.getClass();
                    h2.i_2 constructor = h2.j_2.b;
                    $composer0.startNode();
                    if ($composer0.inserting) {
                        $composer0.createNode(constructor);
                    } else {
                        $composer0.useNode();
                    }

                    b_2.set(columnPolicy, h2.j_2.f, $composer0);
                    b_2.set(localMap, h2.j_2.e, $composer0);
                    h2.h_2 setCompositeKeyHash = h2.j_2.g;
                    if ($composer0.inserting || !k_2.areEqual($composer0.rememberedValue(), Integer.valueOf(hashCodevalue))) {
                        CodeHelpers.applyTwoInts(hashCodevalue, $composer0, hashCodevalue, setCompositeKeyHash);
                    }

                    b_2.set(modifierValue14, h2.j_2.d, $composer0);
                    v1.f_2 updateIcon = m8.f_2.x();
                    String updateTitle = m8.g_2.stringResource(R.string.check_for_updates, $composer0);
                    String updateSubtitle = m8.g_2.stringResource(R.string.check_for_application_updates, $composer0);
                    // primary is handed to the update row as its action; title and subtitle come
                    // from string resources, so they follow the device language.
                    MenuComposables.titledButton(updateTitle, updateIcon, false, primary, updateSubtitle, null, null, $composer0, 196608, 68);
                    // A divider separates the update row from the privacy-policy row.
                    ComposableSingletons.InsetDivider(null, $composer0, 0);
                    // The article icon is built once and cached.
                    v1.f_2 articleIcon = m8.g_2.cachedArticleIcon;
                    if (articleIcon == null) {
                        v1.e_2 builder = new v1.e_2("AutoMirrored.Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = v1.g0_2.ROOT;
                        p1.n0_2 brush = new p1.n0_2(p1.s_2.b);
                        ta.r0_2 pathBuilder = new ta.r0_2();
                        pathBuilder.moveTo(19.0F, 3.0F);
                        pathBuilder.lineTo(5.0F, 3.0F);
                        pathBuilder.arcTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.arcTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.arcTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(21.0F, 5.0F);
                        pathBuilder.arcTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0F, 17.0F);
                        pathBuilder.lineTo(7.0F, 17.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(7.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 13.0F);
                        pathBuilder.lineTo(7.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 9.0F);
                        pathBuilder.lineTo(7.0F, 9.0F);
                        pathBuilder.lineTo(7.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.close();
                        // The path's nodes are added to the builder with a solid brush, and build
                        // then produces the icon that is stored for reuse.
                        v1.e_2.addPath(builder, pathBuilder.nodes, brush, 1.0F, 2, 1.0F);
                        articleIcon = builder.build();
                        m8.g_2.cachedArticleIcon = articleIcon;
                    }

                    String privacyTitle = m8.g_2.stringResource(R.string.privacy_policy, $composer0);
                    String privacySubtitle = m8.g_2.stringResource(R.string.view_privacy_policy, $composer0);
                    // The privacy row gets secondary as its action and the cached or freshly built
                    // article icon; its flag arguments differ from the update row's.
                    MenuComposables.titledButton(privacyTitle, articleIcon, false, secondary, privacySubtitle, null, null, $composer0, 0, 100);
                    // Closes the single node this branch started.
                    $composer0.endNode(true);
                } else {
                    $composer0.skipToGroupEnd();
                }

                return unit;
            }
            // Any kind other than 0 or 1: a row with a Bluetooth icon, a tip text that takes the
            // leftover width, a filled button and a text button.
            default: {
                v.q_2 cardScope = (v.q_2) om1;
                q_2 $composer1 = (q_2) om2;
                int $changed0 = (Integer) pValue;
                k_2.checkParameterNotNull("$this$Card", cardScope);
                // Same skip test as kind 1, written with the flag variable as the else value.
                if ($composer1.shouldExecute(1 & $changed0, ($changed0 & 17) != 16 ? true : flag)) {
                    i1.r_2 modifier3 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                            1.0F), 12);
                    i1.i_2 centerVertically = i1.c_2.q;
                    v.q0 rowPolicy = v.p0.a(v.i_2.a, centerVertically, $composer1, 48);
                    int hashCodePvalue2 = Long.hashCode($composer1.compositeKeyHash);
                    j1_2 localMap = $composer1.getCurrentLocalMap();
                    i1.r_2 modifierValue5 = i1.a_2.c(modifier3, $composer1);
                    h2.k_2.b.getClass();
                    h2.i_2 constructor = h2.j_2.b;
                    $composer1.startNode();
                    if ($composer1.inserting) {
                        $composer1.createNode(constructor);
                    } else {
                        $composer1.useNode();
                    }

                    b_2.set(rowPolicy, h2.j_2.f, $composer1);
                    b_2.set(localMap, h2.j_2.e, $composer1);
                    h2.h_2 setCompositeKeyHash = h2.j_2.g;
                    if ($composer1.inserting || !k_2.areEqual($composer1.rememberedValue(), Integer.valueOf(hashCodePvalue2))) {
                        CodeHelpers.applyTwoInts(hashCodePvalue2, $composer1, hashCodePvalue2, setCompositeKeyHash);
                    }

                    b_2.set(modifierValue5, h2.j_2.d, $composer1);
                    v1.f_2 bluetoothIcon = m1.e_2.u();
                    m2_2 themeColorsKey = s0.a1_2.local;
                    // Get the current value of CompositionLocal seen by Compose (by top-down propagation)
                    long iconColor = ((s0.z0_2) $composer1.consume(themeColorsKey)).iconColor;
                    // The Bluetooth icon is drawn in the theme's icon color, read just above.
                    s0.n2_2.icon(bluetoothIcon, null, androidx.compose.foundation.layout.d_2.i(emptyModifier, 20), iconColor, $composer1, 432, 0);
                    v.c_2.b(androidx.compose.foundation.layout.d_2.m(emptyModifier, 8), $composer1);
                    // The tip text comes from resources, so it follows the device language.
                    String tipText = m8.g_2.stringResource(R.string.bluetooth_permission_tip, $composer1);
                    s2.o0_2 bodyStyle = ((s0.p8_2) $composer1.consume(s0.q8_2.local)).body;
                    long textColor = ((s0.z0_2) $composer1.consume(themeColorsKey)).iconColor;
                    // The weight must be positive; with the constant 1.0 the guard below never
                    // reports an error.
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }

                    // LayoutWeightElement with fill set to true lets the tip text take the space
                    // left after the icon and the buttons.
                    s0.a8_2.text(tipText, new LayoutWeightElement(weight, true), textColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, $composer1, 0, 0, 131064);
                    p1.l0_2 buttonShape = s0.y_2.buttonShape;
                    long contentColor = ((s0.z0_2) $composer1.consume(themeColorsKey)).iconColor;
                    long disabledColor = p1.s_2.g;
                    // Button colors start from the theme and override four slots: the second gets
                    // the theme icon color and the other three the fixed p1.s_2.g.
                    s0.x_2 buttonColors = s0.y_2.colors((s0.z0_2) $composer1.consume(themeColorsKey))
                            .copy(disabledColor, contentColor, disabledColor, disabledColor);
                    d_2 dialogContent = PermissionComposables.dialogContentF;
                    // The filled button runs primary and shows
                    // PermissionComposables.dialogContentF inside it.
                    s0.u_2.button(primary, null, false, null, buttonColors, null, dialogContent, $composer1, 805306368, 494);
                    i1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.i(emptyModifier, 24);
                    d_2 cardIcon = PermissionComposables.cardIconG;
                    // The text button runs secondary and shows PermissionComposables.cardIconG
                    // inside it, with a modifier built from the value 24.
                    s0.u_2.textButton(secondary, iconModifier, false, null, null, cardIcon, $composer1, 1572912, 60);
                    // Closes the row node opened at the top of this branch.
                    $composer1.endNode(true);
                } else {
                    $composer1.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
