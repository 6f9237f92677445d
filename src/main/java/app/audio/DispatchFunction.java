/*
 * Single-argument function that branches on kind, set by the last constructor argument, and mostly
 * forwards obj to the object held in the inherited field h, cast to the type that branch expects.
 * Some branches change state: the feedback cases replace the view model's uiState with a copy, the
 * key case updates text and dead-key state, and the boolean case clears the interaction map.
 * Branches with no value to return give f9.v_2.a. A kind paired with the wrong h fails at the
 * cast.
 */
package app.audio;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.device.g1_2;
import app.device.x1_2;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchFunction extends u9.i_2 implements t9.k_2 {

    public final int kind;

    public DispatchFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Set set = (Set) obj;
                u9.k_2.f("p0", set);
                q_2 registry = (q_2) this.h;
                ReentrantLock lock = registry.d;
                // The values are read only while the registry's lock is held, and finally releases
                // the lock even if reading throws.
                lock.lock();
                Iterable observers;
                try {
                    observers = g9.p_2.h1((Iterable) registry.c.values());
                } finally {
                    lock.unlock();
                }
                for (Object observer : observers) {
                    ((x_2) observer).getClass();
                    throw null;
                }
                return f9.v_2.a;
            }
            case 1: {
                nb.e_2 name = (nb.e_2) obj;
                u9.k_2.f("p0", name);
                return ((bb.o_2) this.h).N(name);
            }
            case 2: {
                nb.e_2 name = (nb.e_2) obj;
                u9.k_2.f("p0", name);
                return ((bb.o_2) this.h).O(name);
            }
            case 3: {
                fc.f_2 source = (fc.f_2) obj;
                u9.k_2.f("p0", source);
                return new cc.h_2((cc.i_2) this.h, source);
            }
            case 4: {
                // Handles one key event. Printable key-downs become committed text, other
                // key-downs may map to an editing command, and the returned Boolean reports
                // whether the event was consumed.
                KeyEvent keyEvent = ((z1.b_2) obj).a;
                g1_2 keyInput = (g1_2) this.h;
                o0.a1_2 pendingState = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                boolean handled = true;
                x2.a_2 textInput;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character can produce
                // text. Key-ups and control keys fall through to the command check.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    d0.f0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that is combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored with the high bit cleared, and nothing is typed
                        // yet; the next character decides what is emitted.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. In that case the plain character is typed, so the pending
                            // accent is dropped rather than typed on its own.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        textInput = new x2.a_2(text, 1);
                    } else {
                        textInput = null;
                    }
                } else {
                    textInput = null;
                }
                if (textInput != null) {
                    // Typed text is applied only when editable; otherwise the event is reported as
                    // not handled.
                    if (editable) {
                        keyInput.a(z1.c_2.H(textInput));
                        pendingState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (z1.c_2.E(keyEvent) == 2) {
                    d0.m0_2 command = keyInput.j.a(keyEvent);
                    // A command whose g flag is set runs only when editable. A null or blocked
                    // command leaves the event unhandled.
                    if (command != null && (!command.g || editable)) {
                        u9.r_2 consumed = new u9.r_2();
                        // consumed starts as true and is read back after the action runs, so the
                        // action can clear it to report the event as unhandled.
                        consumed.g = true;
                        c.f_2 commandAction = new c.f_2(command, keyInput, consumed, 5);
                        x2.u_2 value = keyInput.c;
                        o0.l0_2 selection = new o0.l0_2(value, keyInput.g, keyInput.a.d(), pendingState);
                        commandAction.invoke(selection);
                        // An updated copy of value goes to keyInput.k only when either compared
                        // pair differs after the command, so unchanged state triggers no callback.
                        if (!s2.n0_2.b(selection.f, value.b) || !u9.k_2.b(selection.g, value.a)) {
                            keyInput.k.invoke(x2.u_2.a(value, selection.g, selection.f, 4));
                        }
                        x1_2 fieldState = keyInput.h;
                        if (fieldState != null) {
                            fieldState.e = true;
                        }
                        handled = consumed.g;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 5: {
                long offset = ((o1.b_2) obj).a;
                j0.f_2 node = (j0.f_2) this.h;
                node.getClass();
                k0.f_2 localValue = (k0.f_2) h2.f_2.i(node, k0.g_2.a);
                // Nothing is launched when no value is found for k0.g_2.a. Otherwise a request
                // carrying the offset is handed to a launched block.
                if (localValue != null) {
                    j0.e_2 request = new j0.e_2(node, offset);
                    sc.z_2.u(node.C0(), null, new a0.g_2(node, localValue, request, null, 11), 3);
                }
                return f9.v_2.a;
            }
            case 6: {
                t9.k_2 block = (t9.k_2) obj;
                ((f0.a_2) this.h).b.a(block);
                return f9.v_2.a;
            }
            case 7: {
                String str = (String) obj;
                u9.k_2.f("p0", str);
                feedback.FeedbackViewModel viewModel = (feedback.FeedbackViewModel) this.h;
                viewModel.getClass();
                vc.m0_2 state = viewModel.uiState;
                // The string fills the seventh value slot of copy. Cases 8 and 9 differ only in
                // using the eighth and ninth slots and in their final int.
                state.j(null, feedback.FeedbackState.copy((feedback.FeedbackState) state.getValue(), null, null, null, null, null, null, str, null, null, false, false, null, null, null, null, null, null, 229311));
                return f9.v_2.a;
            }
            case 8: {
                String str = (String) obj;
                u9.k_2.f("p0", str);
                feedback.FeedbackViewModel viewModel = (feedback.FeedbackViewModel) this.h;
                viewModel.getClass();
                vc.m0_2 state = viewModel.uiState;
                state.j(null, feedback.FeedbackState.copy((feedback.FeedbackState) state.getValue(), null, null, null, null, null, null, null, str, null, false, false, null, null, null, null, null, null, 196479));
                return f9.v_2.a;
            }
            case 9: {
                String str = (String) obj;
                u9.k_2.f("p0", str);
                feedback.FeedbackViewModel viewModel = (feedback.FeedbackViewModel) this.h;
                viewModel.getClass();
                vc.m0_2 state = viewModel.uiState;
                state.j(null, feedback.FeedbackState.copy((feedback.FeedbackState) state.getValue(), null, null, null, null, null, null, null, null, str, false, false, null, null, null, null, null, null, 130815));
                return f9.v_2.a;
            }
            case 10: {
                // true calls W0 on the node. false first launches one block per stored interaction
                // when node.w is set, then clears the map and calls X0.
                boolean active = ((Boolean) obj).booleanValue();
                p.f_2 node = (p.f_2) this.h;
                k.z_2 interactions = node.J;
                if (active) {
                    node.W0();
                } else {
                    if (node.w != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // Each long in metadata packs eight one-byte slot markers, and lastGroup
                        // is the index of the last group scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the metadata groups and visits every occupied slot
                            while (true) {
                                long slots = metadata[group];
                                // The mask sets the high bit of every byte. The test is false only
                                // when every byte has its high bit set and its low bit clear, and
                                // such groups are skipped without visiting their slots.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 while group is below lastGroup and 7 when they are
                                    // equal: ~0 >>> 31 is 1, while ~ of a negative difference is
                                    // non-negative and shifts to 0.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 marks an occupied slot, whose value
                                        // is at index group * 8 + slot; group 2, slot 3 reads
                                        // values[19].
                                        if ((255 & slots) < 128) {
                                            t.n_2 interaction = (t.n_2) values[(group << 3) + slot];
                                            sc.z_2.u(node.C0(), null, new p.d_2(node, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // A partial scan happens only on the last group, so it ends
                                    // the walk.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    interactions.a();
                    node.X0();
                }
                return f9.v_2.a;
            }
            case 11: {
                String str = (String) obj;
                u9.k_2.f("p0", str);
                return ((pb.h_2) this.h).o(str);
            }
            default: {
                Throwable throwable = (Throwable) obj;
                ((sc.z0_2) this.h).d(throwable);
                return f9.v_2.a;
            }
        }
    }
}
