/*
 * Draws a numeric keypad inside a rounded card. A column holds a display row (the current value in
 * a bordered field plus a backspace icon button), an error line while errorState has text, one row
 * of buttons per list in rows, and a bottom row with clear and confirm buttons. Every layout node
 * is opened with the same composer sequence and closed by composer.q(true) in nesting order. Click
 * handlers are read back with composer.L() and are rebuilt and passed to composer.h0 only when a
 * change check fires or the value read is m_2.a. Border, display text and error line all depend on
 * whether errorState holds text.
 */
package app.keypad;

import app.audio.u0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import f2.s0_2;

import f9.v_2;

import i1.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p1.h0_2;
import p1.n0_2;
import p1.s_2;

import s0.a1_2;
import s0.a8_2;
import s0.f2_2;
import s0.n2_2;
import s0.p8_2;
import s0.q8_2;
import s0.s2_2;
import s0.u_2;
import s0.z0_2;

import s2.o0_2;

import ta.r0_2;

import v.p0;
import v.p_2;
import v.q0;

import v0.w_2;

import v1.g0_2;

import w0.j1_2;
import w0.m2_2;
import w0.m_2;
import w0.q_2;
import w0.w0_2;

public final class KeypadScreen implements t9.n_2 {
    /**
     * Each element is cast to List and iterated as strings. A key matching " " renders as an empty
     * spacer instead of a button.
     */
    public final ArrayList rows;

    /**
     * Handed unchanged to the backspace handler and to every KeyPressAction; the key loop in g
     * never alters it.
     */
    public final int selectedIndex;

    /**
     * Any non-empty value turns the field border and display text to s_2.e and shows the message
     * below the display row.
     */
    public final w0_2 errorState;

    /**
     * Holds the string shown in the display field and the one ConfirmValueAction validates. An
     * empty string is displayed as "0".
     */
    public final w0_2 inputState;

    /**
     * Passed as the inputState argument of KeyPressAction and as an argument of the f2_2 backspace
     * handler; it is not read for display here.
     */
    public final w0_2 textState;

    public final t9.a_2 onClear;

    public final t9.a_2 onSubmit;

    /**
     * Inclusive lower bound checked by ConfirmValueAction. A change here or in maxValue makes
     * composer.d fire and rebuilds the confirm handler.
     */
    public final float minValue;

    public final float maxValue;

    public final t9.k_2 onValueChange;

    public KeypadScreen(
            ArrayList rows,
            int selectedIndex,
            w0_2 errorState,
            w0_2 inputState,
            w0_2 textState,
            t9.a_2 onClear,
            t9.a_2 onSubmit,
            float minValue,
            float maxValue,
            t9.k_2 onValueChange) {
        this.rows = rows;
        this.selectedIndex = selectedIndex;
        this.errorState = errorState;
        this.inputState = inputState;
        this.textState = textState;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // 获取组合器与重组参数
        q_2 composer = (q_2) composerObject;
        int changed = (Integer) changedObject;
        i1.i_2 rowAlignment = i1.c_2.p;
        // Everything below runs only when composer.O passes. Its opens and closes must stay
        // balanced within this branch; the else branch only calls composer.R().
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // 外层包裹圆角卡片
            c0.d_2 cardShape = c0.e_2.a(20);
            i1.o_2 modifier = i1.o_2.a;
            r_2 clipped = m1.e_2.j(modifier, cardShape);
            m2_2 colorsLocal = a1_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(clipped, ((z0_2) composer.k(colorsLocal)).n, h0_2.a);
            s0_2 cardPolicy = v.l_2.d(i1.c_2.g, false);
            int cardKeyHash = Long.hashCode(composer.T);
            j1_2 cardLocals = composer.m();
            r_2 cardModifier = i1.a_2.c(background, composer);
            h2.k_2.b.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            // Node sequence reused for every layout below: composer.a0(), then
            // composer.l(nodeFactory) when composer.S is true or composer.k0() otherwise, then the
            // measure policy, locals, key hash and modifier through the h2.j_2 setters. Each node
            // is closed later by composer.q(true).
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h2.h_2 setMeasurePolicy = h2.j_2.f;
            w0.b_2.v(cardPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocals = h2.j_2.e;
            w0.b_2.v(cardLocals, setLocals, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            // The key hash is written only when composer.S is true or the u9.k_2.b check against
            // composer.L() fails. Because || short-circuits, composer.L() is not read when
            // composer.S is true.
            if (composer.S || !u9.k_2.b(composer.L(), cardKeyHash)) {
                u0_2.v(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.j_2.d;
            w0.b_2.v(cardModifier, setModifier, composer);
            // 16 serves as the column padding, as the spacer height before and after the key rows,
            // and as an argument of the field's c_2.k call.
            float spacing = 16;
            r_2 columnPadding = androidx.compose.foundation.layout.c_2.i(modifier, spacing);
            // 绘制垂直排列的键盘
            p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.m();
            r_2 columnModifier = i1.a_2.c(columnPadding, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            w0.b_2.v(columnLocals, setLocals, composer);
            if (composer.S || !u9.k_2.b(composer.L(), columnKeyHash)) {
                u0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.v(columnModifier, setModifier, composer);
            // 60 is both the display row height and the size passed for every key button and every
            // spacer key.
            float rowHeight = 60;
            r_2 displayRowHeight = androidx.compose.foundation.layout.d_2.d(modifier, rowHeight);
            q0 displayRowPolicy = p0.a(v.i_2.g, i1.c_2.q, composer, 54);
            int displayRowKeyHash = Long.hashCode(composer.T);
            j1_2 displayRowLocals = composer.m();
            r_2 displayRowModifier = i1.a_2.c(displayRowHeight, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(displayRowPolicy, setMeasurePolicy, composer);
            w0.b_2.v(displayRowLocals, setLocals, composer);
            if (composer.S || !u9.k_2.b(composer.L(), displayRowKeyHash)) {
                u0_2.v(displayRowKeyHash, composer, displayRowKeyHash, setKeyHash);
            }
            w0.b_2.v(displayRowModifier, setModifier, composer);
            // The field takes weight 0.7 and the backspace box 0.3, both with fill true. In a 300
            // px display row with only these two children, the field gets 210 and the backspace
            // box 90.
            float displayWeight = 0.7F;
            if (!(0.7F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement displayWeightElement = new LayoutWeightElement(0.7F > Float.MAX_VALUE ? Float.MAX_VALUE : displayWeight, true);
            float fieldHeight = 56;
            r_2 fieldSized = androidx.compose.foundation.layout.d_2.d(displayWeightElement, fieldHeight);
            float innerPadding = 2;
            r_2 fieldPadded = androidx.compose.foundation.layout.c_2.i(fieldSized, innerPadding);
            float borderWidth = 1;
            w0_2 error = errorState;
            long borderColor;
            // The border is s_2.e while an error message exists, and otherwise the theme's q color
            // through s_2.b(0.5F, ...). The two branches use different W keys. The theme read sits
            // inside the else group, so the group contents differ between the branches.
            if (((String) error.getValue()).length() > 0) {
                composer.W(1216539820);
                composer.q(false);
                borderColor = s_2.e;
            } else {
                composer.W(1216541275);
                borderColor = s_2.b(0.5F, ((z0_2) composer.k(colorsLocal)).q);
                composer.q(false);
            }
            float smallSize = 8;
            c0.d_2 fieldShape = c0.e_2.a(smallSize);
            n0_2 borderBrush = new n0_2(borderColor);
            r_2 fieldModifier = androidx.compose.foundation.layout.c_2.k(fieldPadded.d(new BorderModifierNodeElement(borderWidth, borderBrush, fieldShape)), spacing,
                    0.0F, 2);
            s0_2 fieldPolicy = v.l_2.d(i1.c_2.j, false);
            int fieldKeyHash = Long.hashCode(composer.T);
            j1_2 fieldLocals = composer.m();
            r_2 fieldMaterialized = i1.a_2.c(fieldModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(fieldPolicy, setMeasurePolicy, composer);
            w0.b_2.v(fieldLocals, setLocals, composer);
            if (composer.S || !u9.k_2.b(composer.L(), fieldKeyHash)) {
                u0_2.v(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            w0.b_2.v(fieldMaterialized, setModifier, composer);
            w0_2 input = inputState;
            String displayText = (String) input.getValue();
            // An empty input shows "0" while the state itself stays empty, which matches
            // ConfirmValueAction turning an empty text into "0".
            if (displayText.length() == 0) {
                displayText = "0";
            }
            m2_2 typographyLocal = q8_2.a;
            o0_2 displayStyle = ((p8_2) composer.k(typographyLocal)).d;
            long textColor;
            if (((String) error.getValue()).length() > 0) {
                composer.W(391881478);
                composer.q(false);
                textColor = s_2.e;
            } else {
                composer.W(391882604);
                textColor = ((z0_2) composer.k(colorsLocal)).q;
                composer.q(false);
            }
            a8_2.b(displayText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, 0, 0, 131066);
            // Closes the bordered field box.
            composer.q(true);
            // 退格图标按钮
            i1.j_2 centerAlignment = i1.c_2.k;
            float backspaceWeight = 0.3F;
            if (!(0.3F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 backspaceModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(0.3F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : backspaceWeight, true), fieldHeight), innerPadding);
            // Uses | rather than || so that both composer.h(true) and composer.e(index) are called
            // on every pass.
            boolean trueChanged = composer.h(true);
            int index = selectedIndex;
            boolean backspaceInvalid = trueChanged | composer.e(index);
            Object onBackspace = composer.L();
            w0_2 text = textState;
            w0.s0_2 empty = m_2.a;
            w0_2 errorRef;
            w0_2 inputRef;
            // errorRef and inputRef are assigned in both branches, so the key and confirm handlers
            // below get the same error and input holders as the display.
            if (!backspaceInvalid && onBackspace != empty) {
                errorRef = error;
                inputRef = input;
            } else {
                // The new handler captures selectedIndex, textState, errorState and inputState, in
                // that order.
                onBackspace = new f2_2(index, text, errorRef = error, inputRef = input);
                composer.h0(onBackspace);
            }
            r_2 backspaceClickable = androidx.compose.foundation.a_2.e(backspaceModifier, false, null, (t9.a_2) onBackspace, 15);
            s0_2 backspacePolicy = v.l_2.d(centerAlignment, false);
            int backspaceKeyHash = Long.hashCode(composer.T);
            j1_2 backspaceLocals = composer.m();
            r_2 backspaceMaterialized = i1.a_2.c(backspaceClickable, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(backspacePolicy, setMeasurePolicy, composer);
            w0.b_2.v(backspaceLocals, setLocals, composer);
            if (composer.S || !u9.k_2.b(composer.L(), backspaceKeyHash)) {
                u0_2.v(backspaceKeyHash, composer, backspaceKeyHash, setKeyHash);
            }
            w0.b_2.v(backspaceMaterialized, setModifier, composer);
            v1.f_2 backspaceIcon = m1.e_2.a_3;
            // The vector is built from path commands only while the static m1.e_2.a_3 is null and
            // is then stored there, so later passes skip the build.
            if (backspaceIcon == null) {
                v1.e_2 iconBuilder = new v1.e_2("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = g0_2.a;
                n0_2 iconBrush = new n0_2(s_2.b);
                r0_2 path = new r0_2();
                path.j(22.0F, 3.0F);
                path.h(7.0F, 3.0F);
                path.e(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                path.h(0.0F, 12.0F);
                path.i(5.41F, 8.11F);
                path.e(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                path.g(15.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(24.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(19.0F, 15.59F);
                path.h(17.59F, 17.0F);
                path.h(14.0F, 13.41F);
                path.h(10.41F, 17.0F);
                path.h(9.0F, 15.59F);
                path.h(12.59F, 12.0F);
                path.h(9.0F, 8.41F);
                path.h(10.41F, 7.0F);
                path.h(14.0F, 10.59F);
                path.h(17.59F, 7.0F);
                path.h(19.0F, 8.41F);
                path.h(15.41F, 12.0F);
                path.h(19.0F, 15.59F);
                path.c();
                v1.e_2.a(iconBuilder, path.a, iconBrush, 1.0F, 2, 1.0F);
                backspaceIcon = iconBuilder.b();
                m1.e_2.a_3 = backspaceIcon;
            }
            float defaultIconSize = s2_2.a;
            long iconTint = a1_2.d(w_2.j, composer);
            n2_2.b(backspaceIcon, "\u9000\u683c", androidx.compose.foundation.layout.d_2.i(modifier, 28), iconTint, composer, 432, 0);
            // Two closes: first the backspace box, then the display row.
            composer.q(true);
            composer.q(true);
            // The error line, preceded by an 8 spacer, appears only when errorState is non-empty.
            // The empty case still opens and closes its own W group, so both branches leave the
            // composer balanced.
            if (((String) errorRef.getValue()).length() > 0) {
                composer.W(-181336270);
                v.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallSize), composer);
                // 错误提示文本
                String errorText = (String) errorRef.getValue();
                long errorColor = s_2.e;
                o0_2 errorStyle = ((p8_2) composer.k(typographyLocal)).l;
                a8_2.b(errorText, androidx.compose.foundation.layout.c_2.k(modifier, 4, 0.0F, 2), errorColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, errorStyle, composer, 432, 0, 131064);
            } else {
                composer.W(-187898443);
            }
            composer.q(false);
            v.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
            composer.W(1241090972);
            // Example: rows [["1","2","3"],[" ","0","."]] gives two rows, and the second starts
            // with a spacer the same size as a key, so the columns stay aligned.
            Iterator iterator = this.rows.iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                r_2 rowWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                q0 rowPolicy = p0.a(v.i_2.g, rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.m();
                r_2 rowModifier = i1.a_2.c(rowWidth, composer);
                h2.k_2.b.getClass();
                h2.i_2 rowNodeFactory = h2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.k0();
                }
                w0.b_2.v(rowPolicy, h2.j_2.f, composer);
                w0.b_2.v(rowLocals, h2.j_2.e, composer);
                h2.h_2 rowSetKeyHash = h2.j_2.g;
                if (composer.S || !u9.k_2.b(composer.L(), rowKeyHash)) {
                    u0_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                w0.b_2.v(rowModifier, h2.j_2.d, composer);
                composer.W(1824567592);
                for (String key : (Iterable<String>) row) {
                    int keyIndex;
                    // When u9.k_2.b(key, " ") holds, a padded empty box of rowHeight stands in for
                    // a button.
                    if (u9.k_2.b(key, " ")) {
                        // 空格占位
                        composer.W(-1177572415);
                        v.l_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.i(modifier, 4),
                                rowHeight), composer, 6);
                        composer.q(false);
                        keyIndex = index;
                    } else {
                        composer.W(-1177564373);
                        // The handler is rebuilt if composer.h(true), composer.e(index) or
                        // composer.g(key) fires, so a position whose key text changes gets a new
                        // KeyPressAction.
                        boolean keyInvalid = composer.h(true) | composer.e(index) | composer.g(key);
                        Object onKey = composer.L();
                        if (!keyInvalid && onKey != empty) {
                            keyIndex = index;
                        } else {
                            // KeyPressAction's inputState parameter receives textState, and its
                            // textState parameter receives inputState.
                            onKey = new KeyPressAction(keyIndex = index, key, text, errorRef, inputRef);
                            composer.h0(onKey);
                        }
                        u_2.b((t9.a_2) onKey,
                                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.i(modifier, 4),
                                rowHeight), false, c0.e_2.a, null, null, null, null, e1.j_2.d(875773192, new KeyLabel(key, 1), composer),
                                composer, 805306416, 500);
                        composer.q(false);
                    }
                    // keyIndex is set to index in every branch, so index keeps the value of
                    // selectedIndex for all keys.
                    index = keyIndex;
                }
                composer.q(false);
                // q(false) closes the per-row W group and q(true) closes the row node.
                composer.q(true);
            }
            // Closes the W(1241090972) group that wraps the whole row loop.
            composer.q(false);
            v.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
            r_2 buttonRowWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The bottom row uses arrangement v.i_2.b with the same vertical alignment as the key
            // rows.
            q0 buttonRowPolicy = p0.a(v.i_2.b, rowAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            j1_2 buttonRowLocals = composer.m();
            r_2 buttonRowModifier = i1.a_2.c(buttonRowWidth, composer);
            h2.k_2.b.getClass();
            h2.i_2 buttonRowNodeFactory = h2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(buttonRowNodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(buttonRowPolicy, h2.j_2.f, composer);
            w0.b_2.v(buttonRowLocals, h2.j_2.e, composer);
            h2.h_2 buttonRowSetKeyHash = h2.j_2.g;
            if (composer.S || !u9.k_2.b(composer.L(), buttonRowKeyHash)) {
                u0_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            w0.b_2.v(buttonRowModifier, h2.j_2.d, composer);
            t9.a_2 clear = this.onClear;
            boolean clearChanged = composer.g(clear);
            t9.a_2 submit = onSubmit;
            boolean clearInvalid = clearChanged | composer.g(submit);
            Object onClearClick = composer.L();
            // The clear handler depends only on onClear and onSubmit. CancelKeypadAction receives
            // both plus the tag 2.
            if (clearInvalid || onClearClick == empty) {
                onClearClick = new CancelKeypadAction(clear, submit, 2);
                composer.h0(onClearClick);
            }
            u_2.o((t9.a_2) onClearClick, null, false, null, null, null, ComposableSingletons.lambda$233366588, composer, 805306368, 510);
            v.c_2.b(androidx.compose.foundation.layout.d_2.m(modifier, smallSize), composer);
            float min = this.minValue;
            boolean minChanged = composer.d(min);
            float max = maxValue;
            // Floats are checked with composer.d and callbacks with composer.g. A change in the
            // range, in onValueChange or in onSubmit yields a new ConfirmValueAction.
            boolean rangeChanged = minChanged | composer.d(max);
            t9.k_2 valueChange = this.onValueChange;
            boolean confirmInvalid = rangeChanged | composer.g(valueChange) | composer.g(submit);
            Object onConfirmClick = composer.L();
            if (confirmInvalid || onConfirmClick == empty) {
                // Passes inputRef as textState and errorRef as errorState. The confirm step
                // therefore validates the displayed input and writes messages that the error line
                // shows.
                onConfirmClick = new ConfirmValueAction(valueChange, submit, min, max, inputRef, errorRef);
                composer.h0(onConfirmClick);
            }
            u_2.b((t9.a_2) onConfirmClick, null, false, null, null, null, null, null, ComposableSingletons.lambda$521026500, composer, 805306368, 510);
            // Closes, in this order, the button row, the column and the card.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // Taken only when composer.O fails: the body is skipped and only composer.R() runs.
            composer.R();
        }
        return v_2.a;
    }
}
