/*
 * Shows capturedValue as one text element, with kindCode choosing the style. Kinds 0 and 1 use the
 * default style; 2, 3 and 6 use the title style; 4 frames the value between two fixed text pieces;
 * 5 uses the caption style; any other kind uses a fixed color with alignment code 3. Kind 1 draws
 * without a skip check and ignores the flags argument, while every other kind skips when the
 * composer allows it. One constructor fixes kind 1, and the other accepts any kind.
 */
package app.earbud;

import app.audio.CodeHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import w0.b_2;
import w0.q_2;


public final class TextComposable implements t9.n_2 {
    /**
     * Two-argument interface entry that forwards the composer and flags to invoke.
     */
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Branch selector for invoke; values outside 0 to 6 fall to the default branch.
     */
    public final int kindCode;
    /**
     * The text shown in every branch; kind 4 shows it inside fixed text.
     */
    public final String capturedValue;

    // Always creates the label variant; the int argument is not used.
    public TextComposable(String capturedValue, int kind) {
        this.kindCode = 1;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kindCode) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    int flags = (Integer) obj2;
                    // The body is drawn unless flags & 3 equals 2. For example, flags 2 passes
                    // false and lets shouldExecute skip, while flags 0 or 3 passes true.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        s0.a8_2.show(this.capturedValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) obj;
                    // Kind 1 never reads obj2 and always draws. It forwards updateChangedFlags(1)
                    // as the changed flags instead of the caller's.
                    int changedFlags = b_2.updateChangedFlags(1);
                    s0.a8_2.show(this.capturedValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changedFlags, 0, 262142);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q_2 composer = (q_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Kinds 2, 3 and 6 are identical: each uses the title style from the value
                        // provided for s0.q8_2.LOCAL.
                        s2.o0_2 style = ((s0.p8_2) composer.consume(s0.q8_2.LOCAL)).title;
                        s0.a8_2.show(this.capturedValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q_2 composer = (q_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        s2.o0_2 style = ((s0.p8_2) composer.consume(s0.q8_2.LOCAL)).title;
                        s0.a8_2.show(this.capturedValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    q_2 composer = (q_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Kind 4 joins fixed text, the captured value and more fixed text with
                        // concatThreeStrings before drawing.
                        s0.a8_2.show(CodeHelpers.concatThreeStrings("\u786e\u5b9a\u8981\u5220\u9664\u8bbe\u5907 \"", this.capturedValue,
                                "\" \u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002"), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    q_2 composer = (q_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Kind 5 uses the caption style from the same provided value.
                        s2.o0_2 style = ((s0.p8_2) composer.consume(s0.q8_2.LOCAL)).caption;
                        s0.a8_2.show(this.capturedValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    q_2 composer = (q_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        s2.o0_2 style = ((s0.p8_2) composer.consume(s0.q8_2.LOCAL)).title;
                        s0.a8_2.show(this.capturedValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Any other kind draws in the color p1.s_2.c with d3.k_2 code 3. It passes
                        // flag 384 and mask 261114 instead of the values the other branches use.
                        long color = p1.s_2.c;
                        d3.k_2 align = new d3.k_2(3);
                        s0.a8_2.show(this.capturedValue, null, color, 0L, null, 0L, align, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 261114);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets any kind code. The byte marker is unused and only gives this constructor a signature
     * distinct from the two-argument one.
     */
    public TextComposable(String capturedValue, int kindCode, byte marker) {
        this.kindCode = kindCode;
        this.capturedValue = capturedValue;
    }
}
