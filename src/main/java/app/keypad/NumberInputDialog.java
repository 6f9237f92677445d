/*
 * Shows a dialog through u_2.a with onDismiss as its first argument, slots built from f8.f_2
 * around onConfirm and onDismiss, three fixed content lambdas, and padding 16. show builds a dirty
 * mask from changed and checks on the two callbacks. It then either emits the dialog or calls
 * composer.R(). Finally it stores a d3_2 holding this, item, both callbacks and the original
 * changed value into the object returned by composer.s(), when that object is not null.
 */
package app.keypad;

import s0.d3_2;
import s0.u_2;

import w0.o1_2;
import w0.q_2;

public final class NumberInputDialog {
    public NumberInputDialog() {
    }

    public final void show(
            app.firmware.UpdateViewModel item, t9.a_2 onDismiss, t9.a_2 onConfirm, q_2 composer, int changed) {
        u9.k_2.f("onDismiss", onDismiss);
        u9.k_2.f("onConfirm", onConfirm);
        composer.Y(2053202871);
        // Bits 16 and 32 record the onDismiss check, and bits 128 and 256 the onConfirm check.
        // Example: changed 0 with both checks true gives 32|256 = 288, and 288 & 0x91 = 0, which
        // is not 144, so composer.O gets true; both false gives 144, so it gets false. For 288,
        // (288 >> 3) & 0xe = 4, so u_2.a receives 4 | 0x1b6db0.
        int dirty = changed | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            u_2.a(
                    onDismiss,
                    e1.j_2.d(-1834233345, new f8.f_2(15, onConfirm), composer),
                    androidx.compose.foundation.layout.c_2.i(i1.o_2.a, 16),
                    e1.j_2.d(380150273, new f8.f_2(16, onDismiss), composer),
                    ComposableSingletons.lambda$1239488573,
                    ComposableSingletons.lambda$717396263,
                    ComposableSingletons.lambda$628934812,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    dirty >> 3 & 0xe | 0x1b6db0,
                    16256);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Stores the caller's changed, not dirty, so the callback bits computed here are not
            // kept in d3_2.
            scopeUpdate.d = new d3_2(this, item, onDismiss, onConfirm, changed, 2);
        }
    }
}
