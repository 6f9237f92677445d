/*
 * Draws the body of a download progress card inside a column scope: a padded, centred column
 * holding a title from a string resource, an element fed by a cached supplier of progress, a whole
 * percentage and a fixed label. A byte-count line and a speed line follow, each only for a
 * positive value. Byte values become text through UpdateComposables.formatBytes. The four fields
 * are set once by the constructor and read on each call to b.
 */
package app.keypad;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.audio.CodeHelpers;


import com.velvaren.nicehck.R;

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
import w0.m_2;

public final class DownloadProgressCard implements t9.o_2 {
    public final float progress;
    /**
     * The size line is drawn only when this is above zero; zero or a negative total hides
     * downloadedBytes too.
     */
    public final long totalBytes;
    public final long downloadedBytes;
    /**
     * Above zero adds a speed line, e.g. 2048 gives "2.0 KB/s" after the literal prefix; zero or
     * less hides it.
     */
    public final long bytesPerSecond;

    public DownloadProgressCard(float progress, long totalBytes, long downloadedBytes, long bytesPerSecond) {
        this.progress = progress;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.bytesPerSecond = bytesPerSecond;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        q_2 columnScope = (q_2) arg1;
        w0.q_2 composer = (w0.q_2) arg2;
        int changedFlags = (Integer) arg3;

        u9.k_2.f("$this$Card", columnScope);
        // The body runs only when composer.O accepts the flags. Its second argument is false just
        // when bits 0x11 of changedFlags equal 16: 16 gives false, 0 or 17 give true. Otherwise
        // only composer.R() is called.
        if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            i1.o_2 modifier = i1.o_2.a;
            r_2 padded = c_2.i(d_2.c(modifier, 1.0F), 24);
            i1.h_2 centerHorizontally = i1.c_2.t;
            p_2 columnPolicy = v.o_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(padded, composer);
            h2.k_2.b.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.a0();
            // composer.l(nodeFactory) runs when composer.S is true and composer.k0() otherwise;
            // the policy, local map, hash and modifier are then applied in that order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            w0.b_2.v(columnPolicy, h2.j_2.f, composer);
            w0.b_2.v(localMap, h2.j_2.e, composer);
            h2.h_2 setHash = h2.j_2.g;
            // The hash setter runs only when composer.S is true or the stored value differs from
            // hashCode.
            if (composer.S || !u9.k_2.b(composer.L(), hashCode)) {
                CodeHelpers.applyTwoInts(hashCode, composer, hashCode, setHash);
            }

            w0.b_2.v(materialized, h2.j_2.d, composer);
            String title = m8.g_2.stringResource(R.string.downloading, composer);
            m2_2 typographyLocal = q8_2.a;
            o0_2 titleStyle = ((p8_2) composer.k(typographyLocal)).h;
            a8_2.b(title, c_2.l(modifier, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            float currentProgress = this.progress;
            boolean progressChanged = composer.d(currentProgress);
            Object cachedSupplier = composer.L();
            // The supplier is rebuilt only when progressChanged is true or the slot holds m_2.a,
            // so it captures this pass's progress and is otherwise reused as the same object.
            if (progressChanged || cachedSupplier == m_2.a) {
                cachedSupplier = (t9.a_2) () -> Float.valueOf(currentProgress);
                composer.h0(cachedSupplier);
            }

            t9.a_2 progressSupplier = (t9.a_2) cachedSupplier;
            r_2 fullWidth = d_2.c(modifier, 1.0F);
            float f = 8;
            j5_2.b(progressSupplier, d_2.d(fullWidth, f), 0L, 0L, 0, 0.0F, null, composer, 48);
            v.c_2.b(d_2.d(modifier, f), composer);

            // Truncates toward zero: 0.456 gives "45%", 0.999 gives "99%", 1.0 gives "100%".
            String percentText = (int) (currentProgress * 100) + "%";
            o0_2 bodyStyle = ((p8_2) composer.k(typographyLocal)).k;
            m2_2 colorSchemeLocal = a1_2.a;
            a8_2.b(percentText, null, ((z0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            a8_2.b("应用更新包", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

            long total = this.totalBytes;

            // Each branch calls W with its own key, and both share the single q(false) after the
            // if, so the calls stay paired either way.
            if (total > 0L) {

                composer.W(1777444522);

                // For example, downloaded 1536 with total 5242880 gives "1.5 KB / 5.0 MB".
                String sizeText = UpdateComposables.formatBytes(this.downloadedBytes) + " / " + UpdateComposables.formatBytes(total);
                o0_2 smallStyle = ((p8_2) composer.k(typographyLocal)).l;

                a8_2.b(sizeText, null, ((z0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);

            } else {
                composer.W(1773673651);
            }

            composer.q(false);

            long speed = this.bytesPerSecond;

            // Unlike the size block, each branch here ends with its own q(false). The speed text
            // follows a 4-high spacer and uses colour .a instead of .s.
            if (speed > 0L) {

                composer.W(1777768069);

                v.c_2.b(d_2.d(modifier, 4), composer);
                String speedText = CodeHelpers.concatThreeStrings("下载速度: ", UpdateComposables.formatBytes(speed), "/s");
                o0_2 smallStyle = ((p8_2) composer.k(typographyLocal)).l;

                a8_2.b(speedText, null, ((z0_2) composer.k(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);

                composer.q(false);

            } else {
                composer.W(1773673651);
                composer.q(false);
            }

            composer.q(true);

        } else {
            composer.R();
        }
        return v_2.a;
    }
}
