/*
 * Fills a card with a full-width, padded layout holding a title string, an optional FileInfoCard
 * for the chosen file, and a full-width control bound to $onClick whose content is
 * FileScreens.cachedContent4. The info block is emitted only when $fileUri is non-null, but the
 * name and size it shows come from the separately captured $fileName and $fileSize, not from the
 * URI. The whole body runs only when O accepts the incoming change flags; otherwise R is called
 * and nothing is laid out.
 */
package app.ota;

import app.audio.CodeHelpers;

import android.net.Uri;

import f9.v_2;

import i1.r_2;

import s0.a1_2;
import s0.a8_2;
import s0.p8_2;
import s0.q8_2;
import s0.u_2;
import s0.z0_2;

import s2.o0_2;

import v.p_2;
import v.q_2;

import w0.j1_2;

import w2.s_2;

public final class FirmwareFileCard implements t9.o_2 {
    public final Uri $fileUri;
    public final t9.a_2 $onClick;
    public final String $fileName;
    public final long $fileSize;

    public FirmwareFileCard(Uri fileUri, t9.a_2 onClick, String fileName, long fileSize) {
        this.$fileUri = fileUri;
        this.$onClick = onClick;
        this.$fileName = fileName;
        this.$fileSize = fileSize;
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
            p_2 measurePolicy = v.o_2.a(v.i_2.g(12), i1.c_2.s, composer2, 6);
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
            // The key hash is written only while S is set or when the value read from L differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer2.S || !u9.k_2.b(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                CodeHelpers.applyTwoInts(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.v(materializedModifier, h2.j_2.d, composer2);
            o0_2 titleStyle = ((p8_2) composer2.k(q8_2.a)).h;
            a8_2.b("选择固件文件", null, 0L, 0L, s_2.o, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131006);
            // Both branches call W, each with its own key, and share the q(false) after them, so
            // the with-file and without-file paths are recorded under distinct keys.
            if (this.$fileUri != null) {
                composer2.W(-1672954708);
                // The card content is a FileInfoCard built from the captured name and size,
                // wrapped by e1.j_2.d under its own key.
                u_2.c(null, null, u_2.q(((z0_2) composer2.k(a1_2.a)).c, composer2), null, null, e1.j_2.d(-352991807, new FileInfoCard(this.$fileName, this.$fileSize), composer2), composer2, 196608, 27);
            } else {
                composer2.W(-1682590252);
            }
            composer2.q(false);
            // Placed after the conditional block, so $onClick stays reachable whether or not a
            // file has been chosen.
            u_2.b(this.$onClick, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, FileScreens.cachedContent4, composer2, 805306416, 508);
            composer2.q(true);
        } else {
            composer2.R();
        }
        return v_2.a;
    }
}
