/*
 * Fills a card with a padded, full-width layout showing a title string, a progress indicator fed
 * by the captured progress, and a percentage label, with a size-8 v.c_2.b call before and after
 * the indicator. progress is treated as a fraction: it is multiplied by 100 for the label. The
 * body runs only when O accepts the incoming change flags; otherwise R is called.
 */
package app.ota;

import app.audio.CodeHelpers;

import f9.v_2;

import i1.r_2;

import s0.a1_2;
import s0.a8_2;
import s0.j5_2;
import s0.p8_2;
import s0.q8_2;
import s0.z0_2;

import s2.o0_2;

import v.p_2;
import v.q_2;

import w0.j1_2;
import w0.m2_2;

import w2.s_2;

public final class UpdateProgressCard implements t9.o_2 {
    public final float $progress;

    public UpdateProgressCard(float progress) {
        this.$progress = progress;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        q_2 columnScope = (q_2) scopeArg;
        w0.q_2 composer2 = (w0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        u9.k_2.f("$this$Card", columnScope);
        if (composer2.O(changed & 1, (changed & 17) != 16)) {
            i1.o_2 modifierCompanion = i1.o_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 16);
            p_2 measurePolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.T);
            j1_2 localMap = composer2.m();
            r_2 materializedModifier = i1.a_2.c(paddedModifier, composer2);
            h2.k_2.b.getClass();
            h2.i_2 nodeConstructor = h2.j_2.b;
            composer2.a0();
            if (composer2.S) {
                composer2.l(nodeConstructor);
            } else {
                composer2.k0();
            }
            w0.b_2.v(measurePolicy, h2.j_2.f, composer2);
            w0.b_2.v(localMap, h2.j_2.e, composer2);
            h2.h_2 setCompositeKeyHash = h2.j_2.g;
            // As in FirmwareFileCard, the key hash is written only while S is set or when L's
            // value differs from compositeKeyHash.
            if (composer2.S || !u9.k_2.b(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                CodeHelpers.applyTwoInts(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.v(materializedModifier, h2.j_2.d, composer2);
            m2_2 typographyLocal = q8_2.a;
            o0_2 titleStyle = ((p8_2) composer2.k(typographyLocal)).h;
            a8_2.b("更新进度", null, 0L, 0L, s_2.o, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131006);
            v.c_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8), composer2);
            float progress = this.$progress;
            // A new provider is created and stored through h0 only when d(progress) is true or the
            // value read from L is w0.m_2.a; otherwise the stored one is reused, so an unchanged
            // progress keeps the same lambda instance.
            boolean progressChanged = composer2.d(progress);
            Object cachedProgress = composer2.L();
            if (progressChanged || cachedProgress == w0.m_2.a) {
                // The lambda captures progress, so it returns the value from the composition that
                // created it.
                cachedProgress = (t9.a_2) () -> Float.valueOf(progress);
                composer2.h0(cachedProgress);
            }
            j5_2.b((t9.a_2) cachedProgress, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, null, composer2, 48);
            v.c_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8), composer2);
            // For progress 0.5 the value handed to w9.a_2.j0 is 50.0, and the label is its result
            // followed by "%".
            String percentText = w9.a_2.j0(progress * 100) + "%";
            o0_2 labelStyle = ((p8_2) composer2.k(typographyLocal)).k;
            a8_2.b(percentText, null, ((z0_2) composer2.k(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
            composer2.q(true);
        } else {
            composer2.R();
        }
        return v_2.a;
    }
}
