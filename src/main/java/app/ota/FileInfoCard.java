/*
 * Composable body of a card that shows the chosen firmware file: a column with a fixed label, the
 * file name (or a fallback text when it is null) and the size rounded down to MB, KB or bytes. All
 * three texts take their color from the same colors local and their styles from the typography
 * local.
 */
package app.ota;

import app.audio.u0_2;

import f9.v_2;

import i1.r_2;

import r9.a_2;

import s0.a1_2;
import s0.a8_2;
import s0.p8_2;
import s0.q8_2;
import s0.z0_2;

import s2.o0_2;

import u9.k_2;

import v.p_2;
import v.q_2;

import w0.j1_2;
import w0.m2_2;

import w2.s_2;

public final class FileInfoCard implements t9.o_2 {
    public final String fileName;
    public final long fileSize;

    public FileInfoCard(String fileName, long fileSize) {
        this.fileName = fileName;
        this.fileSize = fileSize;
    }

    @Override
    public final Object b(Object $this$Card, Object $composer, Object $changed) {
        q_2 cardScope = (q_2) $this$Card;
        w0.q_2 composer2 = (w0.q_2) $composer;
        int flags = (Integer) $changed;
        k_2.f("$this$Card", cardScope);
        // When O returns false, nothing is emitted and R() skips the group.
        if (composer2.O(flags & 1, (flags & 17) != 16)) {

            r_2 modifier = androidx.compose.foundation.layout.c_2.i(i1.o_2.a, 12);
            p_2 measurePolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer2, 0);

            int hashCode = Long.hashCode(composer2.T);
            j1_2 localMap = composer2.m();
            r_2 materialized = i1.a_2.c(modifier, composer2);

            // Emit the column layout node and apply its policy, locals, key hash and modifier.
            h2.i_2 factory = h2.j_2.b;
            composer2.a0();
            // When S is set, a new node is created from factory; otherwise k0 is called for the
            // existing one.
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            w0.b_2.v(measurePolicy, h2.j_2.f, composer2);
            w0.b_2.v(localMap, h2.j_2.e, composer2);

            h2.h_2 setKeyHash = h2.j_2.g;
            // The key hash is written on insertion or when the stored value differs from hashCode.
            if (composer2.S || !k_2.b(composer2.L(), Integer.valueOf(hashCode))) {
                u0_2.v(hashCode, composer2, hashCode, setKeyHash);
            }
            w0.b_2.v(materialized, h2.j_2.d, composer2);
            m2_2 typographyLocal = q8_2.a;
            o0_2 labelStyle = ((p8_2) composer2.k(typographyLocal)).l;
            m2_2 colorsLocal = a1_2.a;
            a8_2.b("已选择文件:", null, ((z0_2) composer2.k(colorsLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
            String name = this.fileName;
            // A null name shows a fixed fallback text instead.
            String displayName = name == null ? "未知文件" : name;
            o0_2 nameStyle = ((p8_2) composer2.k(typographyLocal)).k;
            s_2 bold = s_2.o;
            a8_2.b(displayName, null, ((z0_2) composer2.k(colorsLocal)).d, 0L, bold, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer2, 1572864, 0, 131002);
            long size = this.fileSize;
            // Integer division truncates: 1536 bytes gives 1 KB, 1048575 gives 1023 KB, 1048576
            // gives 1 MB, and anything below 1024 is shown in B.
            String sizeText = a_2.e("大小: ", size >= 1048576L ? (size / 1048576) + " MB" : size >= 1024L ? (size / 1024) + " KB" : size + " B");
            o0_2 sizeStyle = ((p8_2) composer2.k(typographyLocal)).l;
            a8_2.b(sizeText, null, ((z0_2) composer2.k(colorsLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer2, 0, 0, 131066);
            // Closes the node opened at a0() above.
            composer2.q(true);
        } else {
            composer2.R();
        }
        return v_2.a;
    }
}
