/*
 * Supplies thirty small two-argument function bodies behind one class, choosing the body by the
 * kind value fixed at construction. Most kinds take a composer and an Integer, call composer.O
 * with bits of that Integer, and then either emit one piece of UI (a string resource, a literal
 * label or a nested component) or call composer.R. Kinds 16 to 18 work on f1 values, kind 26 joins
 * text and kind 27 nests context elements. DownloadDialogHost wraps kinds 0 to 4 in e1.d_2
 * instances, and the single-int constructor always yields kind 5.
 */
package app.bluetooth.permission;

import com.velvaren.nicehck.R;

import app.device.s1_2;

import f9.v_2;

import i1.o_2;

import java.util.Map;

import k.k0_2;

import app.fling.y0_2;

import s0.a8_2;
import s0.g6_2;
import s0.h6_2;
import s0.h7_2;
import s0.p8_2;
import s0.q8_2;
import s0.u_2;

import w0.q_2;

import t9.a_2;
import kotlin.jvm.functions.Function2;

import u9.k_2;

import app.codec.screen.SettingsScreensKt;

import equalizer.ui.EqualizerScreen;

public final class ComposableLambdaFactory implements t9.n_2 {
    /**
     * g is the interface entry point and forwards straight to invoke, so both return the same
     * result for the same kind.
     */
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * The byte argument is ignored and only i10 becomes kind, so new
     * ComposableLambdaFactory((byte) 0, 3) runs case 3.
     */
    public ComposableLambdaFactory(byte b10, int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Each branch casts a and b to its own types, so arguments meant for another kind end in a
        // ClassCastException. Composer branches return v_2.a, and the others return a computed
        // value.
        switch (this.kind) {
            case 0:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    // O receives the low bit of intValue and whether its two low bits differ from
                    // 2: intValue 2 gives (0, false) and intValue 3 gives (1, true). When O yields
                    // false the branch only calls R. The same test opens every composer branch
                    // except kind 5.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The click handler is built only when L returns the w0.m_2.a marker, and
                        // it is then handed to h0. Any other result of L is used as the handler as
                        // it is.
                        Object onClick = composer.L();
                        if (onClick == w0.m_2.a) {
                            onClick = new a5.n_2(2);
                            composer.h0(onClick);
                        }
                        // ProgressLambdaZero is read from DownloadDialogHost when this branch
                        // runs, so it has to be assigned by that time.
                        u_2.o((a_2) onClick, null, false, null, null, null, DownloadDialogHost.ProgressLambdaZero,
                                composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 1:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Kinds 1 and 3 show the same installation_permission_required string and
                        // differ only in which DownloadDialogHost field wraps them.
                        a8_2.b(m8.g_2.T(R.string.installation_permission_required, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 2:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a8_2.b(m8.g_2.T(R.string.installation_permission_message, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 3:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a8_2.b(m8.g_2.T(R.string.installation_permission_required, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 4:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 4 shows the denied message; DownloadDialogHost wraps it as
                        // ProgressLambdaFour, which is used in the denied prompt.
                        a8_2.b(m8.g_2.T(R.string.installation_permission_denied_message, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 5:
                {
                    q_2 composer = (q_2) a;
                    ((Integer) b).getClass();
                    SettingsScreensKt.showDisconnectedStatus(w0.b_2.y(1), composer);
                    return v_2.a;
                }
            case 6:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Passes field j of the p8_2 read through composer.k(q8_2.a) as the
                        // thirteenth argument. Every call here that passes such a field also ends
                        // with 131070 instead of 262142.
                        a8_2.b(m8.g_2.T(R.string.supported_codec, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((p8_2) composer.k(q8_2.a)).j, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 7:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    // Kinds 7, 13 and 15 draw nothing: when O yields true they return at once, and
                    // otherwise they only call R.
                    if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 8:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // These labels are literals rather than resources, and they pass 6 where
                        // the resource-text calls pass 0 as the first trailing int.
                        a8_2.b("AAC", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 9:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a8_2.b("LHDC", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 10:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        v.l_2.a(androidx.compose.foundation.layout.d_2.j(o_2.a, 32, 4), composer, 6);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 11:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Reads field e of the g6_2 found through composer.k(h6_2.a) and hands
                        // SettingsScreensKt.composableCache4 on to h7_2.a.
                        h7_2.a(androidx.compose.foundation.layout.c_2.k(o_2.a, 0.0F, 8, 1),
                                ((g6_2) composer.k(h6_2.a)).e, 0L, 0L, 0.0F, 0.0F, null,
                                SettingsScreensKt.composableCache4, composer, 12582918, 124);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 12:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a8_2.b(m8.g_2.T(R.string.prompt_tone_volume, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 13:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 14:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a8_2.b(m8.g_2.T(R.string.option, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p8_2) composer.k(q8_2.a)).h, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 15:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 16:
                {
                    // Kinds 16 to 18 cast their first argument to f1.c_2 and use it for nothing
                    // else, so any other type throws.
                    f1.c_2 saverScope = (f1.c_2) a;
                    s1_2 state = (s1_2) b;
                    // The flag is true only when state.f holds y0_2.Vertical. Any other value,
                    // null included, gives false.
                    return z1.c_2.I(state.a_3.h(), (y0_2) state.f.getValue() == y0_2.Vertical);
                }
            case 17:
                {
                    f1.c_2 saverScope = (f1.c_2) a;
                    f1.f_2 registry = (f1.f_2) b;
                    // registry.g is changed in place and is also the map returned, so the result
                    // is the same object the registry holds.
                    Map map = registry.g;
                    k0_2 providers = registry.h;
                    Object[] keys = providers.b;
                    Object[] values = providers.c;
                    long[] metadata = providers.a;
                    // metadata holds one long per group of eight slots, and lastIndex is the last
                    // group scanned. A three-long array scans groups 0 and 1, while a one-long
                    // array gives -1, skips the loop and leaves map as it was.
                    int lastIndex = metadata.length - 2;
                    // Walks the occupied slots of the hash map, eight control bytes per group
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Skips a whole group when each of its eight bytes has the top bit set
                            // and the low bit clear. -9187201950435737472L is 0x8080808080808080,
                            // which is what the masked expression yields in exactly that case.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for groups before lastIndex and 7 for the last one. With
                                // groupIndex 1 and lastIndex 1 the difference is 0, and ~0 >>> 31
                                // is 1, so 8 - 1 = 7. With groupIndex 0 the difference is
                                // negative, its complement is non-negative, and the shift gives 0.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 marks a filled slot. The group is shifted
                                    // right by 8 after each slot so that the next byte is the one
                                    // tested.
                                    if ((0xffL & group) < 128L) {
                                        // The slot index is groupIndex * 8 + slot, so group 2 slot
                                        // 5 reads keys[21] and values[21].
                                        int index = (groupIndex << 3) + slot;
                                        Object key = keys[index];
                                        Map saved = ((f1.h_2) values[index]).e();
                                        // Each filled value must be an f1.h_2. When its e() map is
                                        // empty the key is removed from map instead of being
                                        // stored with an empty entry, so older data under that key
                                        // is dropped.
                                        if (saved.isEmpty()) {
                                            map.remove(key);
                                        } else {
                                            map.put(key, saved);
                                        }
                                    }
                                    group >>= 8;
                                }
                                // A count other than 8 happens only on the last group, so the scan
                                // stops there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // This ends the loop when the last group was skipped by the group test
                            // and never reached the slot loop.
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    // Returns null rather than an empty map when no provider had anything to
                    // store.
                    return map.isEmpty() ? null : map;
                }
            case 18:
                {
                    f1.c_2 saverScope = (f1.c_2) a;
                    // Returns b unchanged.
                    return b;
                }
            case 19:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a8_2.b(m8.g_2.T(R.string.custom_eq, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((p8_2) composer.k(q8_2.a)).h, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 20:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier is built from the innermost call outward, starting from
                        // o_2.a with d_2.c(..., 1.0F). EqualizerScreen.lambda$62461434 goes in as
                        // the sixth argument.
                        u_2.c(androidx.compose.foundation.layout.d_2.b(
                                androidx.compose.foundation.layout.d_2.o(
                                        androidx.compose.foundation.layout.c_2.i(
                                                androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0F), 16)),
                                0.0F, 100, 1),
                                c0.e_2.a(12),
                                null,
                                u_2.r(8, 62),
                                null,
                                EqualizerScreen.lambda$62461434,
                                composer,
                                196614, 20);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 21:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a8_2.b(m8.g_2.T(R.string.save_preset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((p8_2) composer.k(q8_2.a)).g, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 22:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a8_2.b(m8.g_2.T(R.string.preset_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 23:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a8_2.b(m8.g_2.T(R.string.sound_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 24:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a8_2.b(m8.g_2.T(R.string.confirm_deletion, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 25:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a8_2.b(m8.g_2.T(R.string.confirm_deletion_msg, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 26:
                {
                    String joined = (String) a;
                    j9.f_2 element = (j9.f_2) b;
                    k_2.f("acc", joined);
                    k_2.f("element", element);
                    // The first element starts the text and ", " goes before each later one:
                    // folding A then B from "" gives "A" and then "A, B".
                    return joined.length() == 0 ? element.toString() : joined + ", " + element;
                }
            case 27:
                {
                    j9.h_2 acc = (j9.h_2) a;
                    j9.f_2 element = (j9.f_2) b;
                    // result starts as element itself, and it is returned unchanged when g0 on acc
                    // gives the `empty` value.
                    j9.h_2 result = element;
                    k_2.f("acc", acc);
                    k_2.f("element", result);
                    // Combines the contexts, keeping the interceptor element last
                    j9.h_2 remaining = acc.g0(element.getKey());
                    kotlin.coroutines.CoroutineContext empty = j9.i_2.g;
                    if (remaining != empty) {
                        kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = j9.d_2.g;
                        // w looks up the value under interceptorKey in what remains. When there is
                        // none, element and remaining are paired directly.
                        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.w(interceptorKey);
                        if (interceptor == null) {
                            result = new j9.b_2(element, remaining);
                        } else {
                            // When there is an interceptor, it is taken out of remaining and
                            // passed as the first argument of the outermost j9.b_2. With nothing
                            // else left the pair is (interceptor, element); otherwise it is
                            // (interceptor, (element, rest)).
                            j9.h_2 rest = remaining.g0(interceptorKey);
                            if (rest == empty) {
                                result = new j9.b_2(interceptor, result);
                            } else {
                                result = new j9.b_2(interceptor, new j9.b_2(element, rest));
                            }
                        }
                    }
                    return result;
                }
            case 28:
                {
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a8_2.b(m8.g_2.T(R.string.about, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p8_2) composer.k(q8_2.a)).h, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            default:
                {
                    // Kind 29 and every value outside 0 to 28 end here and show feedback_title.
                    q_2 composer = (q_2) a;
                    int intValue = (Integer) b;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a8_2.b(m8.g_2.T(R.string.feedback_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
        }
    }

    /**
     * The argument is not read. Every instance built this way has kind 5, the
     * showDisconnectedStatus branch.
     */
    public ComposableLambdaFactory(int i10) {
        this.kind = 5;
    }
}
