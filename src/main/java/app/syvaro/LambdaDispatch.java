/*
 * Packs many two-argument callbacks into one class: the constructor fixes an integer kind and one
 * captured payload, and g switches on kind, casts the payload and both arguments to what that case
 * expects, and runs it. Most cases act for their side effect and return the unit value v_2.a, such
 * as forwarding a choice to a view model, handing a job object to z_2.u, emitting text or nested
 * content, or recording changed snapshot objects. The rest return a computed value: delimiter
 * matches as j_2 pairs, packed layout offsets, sheet anchors with a target, or a rectangle test. A
 * payload or argument of the wrong type fails with ClassCastException, and any kind outside 0 to
 * 23 runs the list-entry case.
 */
package app.syvaro;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0;

import app.equalizer.EqualizerSelectJob;
import app.equalizer.ui.EqualizerViewModel;
import app.firmware.OtaCheckJob;
import app.headset.SyvaRoMode;
import app.list.ListEntry;
import app.main.MainViewModel;
import app.model.Option;
import app.di.UpdateContentLambda;
import theme.ThemeMode;
import app.ui.text.Labels;
import app.ui.theme.AppThemeKt;
import app.codec.panel.FirmwareSource;

import com.velvaren.nicehck.MainActivity;

import app.device.b1_2;
import app.device.q0;

import f9.v_2;

import g1.u_2;

import g9.p_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k.l0_2;
import k.t0_2;

import n.f0_2;

import o0.v0_2;

import p1.h0_2;

import app.fling.l1_2;
import app.fling.m1_2;

import s0.a8_2;
import s0.n3_2;
import s0.p6_2;
import s0.p8_2;
import s0.q6_2;
import s0.q8_2;

import app.dispatch.d0_2;

import sc.z_2;

import app.ui.state.g0_2;

import u9.w_2;

import uc.t_2;

import v4.j0_2;
import v4.y_2;

import w0.l2_2;
import w0.o1_2;
import w0.p1_2;
import w0.q_2;
import w0.r_2;
import w0.s1_2;
import w0.v1_2;

public final class LambdaDispatch implements t9.n_2 {
    /**
     * Selects the case run by g; values 0 to 23 have their own case and every other value reaches
     * the default.
     */
    public final int kind;
    /**
     * The captured object each case casts to its own type, such as a view model, an alignment, a
     * sheet state or a delimiter list.
     */
    public final Object payload;

    /**
     * Only i2 becomes kind here; the receiver becomes the payload as in the two-argument
     * constructor.
     */
    public LambdaDispatch(int i, int i2, Object receiver) {
        this.kind = i2;
        this.payload = receiver;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Object result = null;
        switch (this.kind) {
            // Forwards the chosen mode and its integer straight to setSyvaRo after the k_2.f call
            // on the mode.
            case 0: {
                SyvaRoViewModel state = (SyvaRoViewModel) this.payload;
                SyvaRoMode mode = (SyvaRoMode) p1;
                int iIntValue = (Integer) p2;
                u9.k_2.f("mode", mode);
                state.setSyvaRo(mode, iIntValue);
                return v_2.a;
            }
            case 1: {
                SyvaRoMode mode = (SyvaRoMode) this.payload;
                q_2 composer = (q_2) p1;
                int iIntValue = (Integer) p2;
                // p2 carries flag bits: p2 = 2 gives O(0, false) and p2 = 3 gives O(1, true); the
                // label is emitted only when O returns true, otherwise composer.R() runs instead.
                // The text style is field o of the value read from q8_2.a.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    a8_2.b(m8.g_2.resolve(mode.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p8_2) composer.k(q8_2.a)).o, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 2: {
                v0_2 controller = (v0_2) this.payload;
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                // p2 is only cast to Integer, which throws on any other type; the controller, the
                // composer and w0.b_2.y(1) then go to q0.f in place of the incoming flags.
                q0.f(controller, composer, w0.b_2.y(1));
                return v_2.a;
            }
            case 3: {
                b1_2 handler = (b1_2) this.payload;
                b2.v_2 coordinates = (b2.v_2) p1;
                // Only field a of the second argument is passed on to handler.e.
                handler.e(((o1.b_2) p2).a);
                return v_2.a;
            }
            case 4: {
                EqualizerViewModel viewModel = (EqualizerViewModel) this.payload;
                String eqId = (String) p1;
                boolean enabled = (Boolean) p2;
                u9.k_2.f("eqId", eqId);
                // Builds an EqualizerSelectJob from the flag, the view model and the id, and hands
                // it to z_2.u along with p0.g(viewModel).
                z_2.u(p0.g(viewModel), null, new EqualizerSelectJob(enabled, viewModel, eqId, null), 3);
                return v_2.a;
            }
            case 5: {
                u_2 observer = (u_2) this.payload;
                Set set = (Set) p1;
                g1.f_2 snapshot = (g1.f_2) p2;
                // Merges the incoming set into observer.b without locking: an empty slot takes the
                // set itself, a stored Set is combined with it through z1.c_2.I, and a stored List
                // gets it appended through p_2.R0; any other stored type throws.
                AtomicReference pending = observer.b;
                while (true) {
                    Object old = pending.get();
                    Collection collection;
                    if (old == null) {
                        collection = (Collection) set;
                    } else if (old instanceof Set) {
                        collection = z1.c_2.I(new Set[]{(Set) old, set});
                    } else {
                        if (!(old instanceof List)) {
                            r_2.d("Unexpected notification");
                            throw new b6.f_2(0);
                        }
                        collection = p_2.R0((Collection) old, z1.c_2.H(set));
                    }
                    // The inner loop retries compareAndSet only while observer.b still holds old;
                    // once another thread stores a new value, the outer loop rebuilds the merge
                    // from that value, so no incoming set is dropped.
                    do {
                        if (pending.compareAndSet(old, collection)) {
                            // After a successful store, observer.a is called with a new a0.a_2
                            // only when observer.c() returns true; either way the case returns
                            // unit.
                            if (observer.c()) {
                                observer.a.invoke(new a0.a_2(12, observer));
                            }
                            return v_2.a;
                        }
                    } while (pending.get() == old);
                }
            }
            case 6: {
                MainActivity activity = (MainActivity) this.payload;
                q_2 composer = (q_2) p1;
                int iIntValue = (Integer) p2;
                int stableFlags = MainActivity.stableFlags;
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Resolves the owner, its factory and its creation extras (the s4.a_2.b
                    // default when the owner is not an androidx.lifecycle.k_2), then fetches the
                    // MainViewModel for that owner and reads its themeSettings as state for the
                    // theme below.
                    androidx.lifecycle.b1_2 owner = t4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    a9.f_2 factory = m2.b_2.y(owner, composer);
                    s4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                            : s4.a_2.b;
                    l2_2 settingsState = w0.b_2.j(((MainViewModel) m1.k_2.x(w_2.a.b(MainViewModel.class), owner, factory, extras, composer)).themeSettings, composer);
                    j0_2[] navigators = new j0_2[0];
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    d0_2 saveLambda = new d0_2(24);
                    t0.r_2 restoreLambda = new t0.r_2(9, context);
                    a4.c_2 saver = new a4.c_2(16, saveLambda, restoreLambda);
                    // The composer slot read by L keeps the e7.a_2 built for the context; a new
                    // one is created and stored with h0 only when i reports the context changed or
                    // the slot still holds the w0.m_2.a marker, so other recompositions reuse it.
                    boolean contextChanged = composer.i(context);
                    Object cached = composer.L();
                    if (contextChanged || cached == w0.m_2.a) {
                        cached = new e7.a_2(context, 5);
                        composer.h0(cached);
                    }
                    // The navigation controller comes from f1.m_2.d with an empty inputs array,
                    // the saver built from the save and restore lambdas, and the cached object; it
                    // and the activity feed the themed content.
                    y_2 navController = (y_2) f1.m_2.d(inputs, saver, (t9.a_2) cached, composer, 0, 4);
                    AppThemeKt.AppTheme((ThemeMode) settingsState.getValue(), e1.j_2.d(-2076497709, new UpdateContentLambda(navController, activity, 1, (byte) 0), composer), composer,
                            48);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 7: {
                Option option = (Option) this.payload;
                q_2 composer = (q_2) p1;
                int iIntValue = (Integer) p2;
                // Same flag test as case 1; here the label comes from Labels.label and no explicit
                // style is passed.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    a8_2.b(Labels.label(option, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 8: {
                f0_2 content = (f0_2) this.payload;
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                // Like cases 2, 12, 15 and 22, this only type-checks p2 and passes its payload,
                // the composer and w0.b_2.y(1) on in place of the incoming flags.
                content.a(w0.b_2.y(1), composer);
                return v_2.a;
            }
            case 9: {
                char[] delimiters = (char[]) this.payload;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                u9.k_2.f("$this$DelimitedRangesSequence", sequence);
                // Only a non-negative index from X yields a result: the pair of that index and
                // length 1, so index 4 gives (4, 1); a negative one leaves result null.
                int index = qc.k_2.X(sequence, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer first = index;
                    Integer length = 1;
                    result = new f9.j_2(first, length);
                }
                return result;
            }
            case 10: {
                List delimiters = (List) this.payload;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                u9.k_2.f("$this$DelimitedRangesSequence", sequence);
                f9.j_2 found;
                search: {
                    // With exactly one delimiter the search goes to qc.k_2.W; otherwise each
                    // position from startIndex onward is tried in turn and, at each position, the
                    // delimiters in list order, so a lower position always wins and list order
                    // only settles ties at the same position.
                    if (delimiters.size() == 1) {
                        String delimiter = (String) p_2.W0(delimiters);
                        int index = qc.k_2.W(sequence, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            Integer first = index;
                            found = new f9.j_2(first, delimiter);
                        } else {
                            found = null;
                        }
                    } else {
                        Object companion = aa.d_2.j;
                        // A negative start is clamped here, so -3 becomes 0; the single-delimiter
                        // branch above passes startIndex on unchanged.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        int length = sequence.length();
                        aa.b_2 indices = new aa.d_2(startIndex, length, 1);
                        int step = indices.i;
                        int last = indices.h;
                        // String input is tested with qc.r_2.G and other CharSequences with
                        // qc.k_2.d0; both branches otherwise walk the same positions and stop
                        // after last.
                        if (sequence instanceof String) {
                            // When the range is empty, for example with startIndex already past
                            // last, no loop runs and found is null at once.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object match;
                                    String candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        candidate = (String) match;
                                        text = (String) sequence;
                                    } while (!qc.r_2.G(0, startIndex, candidate.length(), candidate, text, false));
                                    String matched = (String) match;
                                    if (matched != null) {
                                        Integer first = startIndex;
                                        found = new f9.j_2(first, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object match;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    candidate = (String) match;
                                } while (!qc.k_2.d0(candidate, 0, sequence, startIndex, candidate.length(), false));
                                String matched = (String) match;
                                if (matched != null) {
                                    Integer first = startIndex;
                                    found = new f9.j_2(first, matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                // The match becomes a pair of position and matched length, so found (4, "--")
                // becomes (4, 2); with no match the case returns null.
                if (found != null) {
                    Object first = found.g;
                    Integer matchLength = ((String) found.h).length();
                    result = new f9.j_2(first, matchLength);
                }
                return result;
            }
            case 11: {
                m1_2 scrollNode = (m1_2) this.payload;
                float x = (Float) p1;
                float y = (Float) p2;
                // Hands an l1_2 built from the node and both coordinates to z_2.u with
                // scrollNode.C0(), and reports TRUE without waiting for it.
                z_2.u(scrollNode.C0(), null, new l1_2(scrollNode, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 12: {
                n3_2 content = (n3_2) this.payload;
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                content.b(w0.b_2.y(1), composer);
                return v_2.a;
            }
            case 13: {
                p6_2 sheetState = (p6_2) this.payload;
                e3.l_2 size = (e3.l_2) p1;
                // Anchors go in insertion order: Hidden at fullHeight always, PartiallyExpanded at
                // half of it only when the measured height (low 32 bits of size.a) exceeds that
                // half and sheetState.a is false, and Expanded at fullHeight minus the height,
                // floored at 0, when the height is non-zero.
                float fullHeight = e3.a_2.g(((e3.a_2) p2).a);
                Map anchors = new LinkedHashMap<>();
                q6_2 target = q6_2.Hidden;
                anchors.put(target, fullHeight);
                if ((int) (size.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                    anchors.put(q6_2.PartiallyExpanded, fullHeight / 2.0F);
                }
                // Example: fullHeight 1000 and height 800 with sheetState.a false give Hidden
                // 1000, PartiallyExpanded 500 and Expanded 200; height 300 gives only Hidden 1000
                // and Expanded 700.
                int height = (int) (size.a & 0xffffffffL);
                if (height != 0) {
                    anchors.put(q6_2.Expanded, Math.max(0.0F, fullHeight - height));
                }
                g0_2 draggableAnchors = new g0_2(anchors);
                // The target follows the current value's ordinal: 0 keeps Hidden, 1 takes Expanded
                // if that anchor exists, and 2 prefers PartiallyExpanded, then Expanded, then
                // Hidden; any other ordinal throws. With height 300 above and ordinal 2 the target
                // is Expanded.
                int ordinal = ((q6_2) sheetState.d.h.getValue()).ordinal();
                if (ordinal != 0) {
                    q6_2 candidate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new b6.f_2(0);
                        }
                        candidate = q6_2.PartiallyExpanded;
                        if (!anchors.containsKey(candidate)) {
                            candidate = q6_2.Expanded;
                            if (anchors.containsKey(candidate)) {
                                target = candidate;
                            }
                        } else {
                            target = candidate;
                        }
                    } else {
                        candidate = q6_2.Expanded;
                        if (anchors.containsKey(candidate)) {
                            target = candidate;
                        }
                    }
                }
                return new f9.j_2(draggableAnchors, target);
            }
            case 14: {
                com.google.gson.internal.d_2 mode = (com.google.gson.internal.d_2) this.payload;
                RectF first = (RectF) p1;
                RectF second = (RectF) p2;
                // Both RectF values are converted with h0_2.B; mode.a equal to 25 selects
                // firstRect.f(secondRect), and any other value selects the center test below.
                o1.c_2 firstRect = h0_2.B(first);
                o1.c_2 secondRect = h0_2.B(second);
                boolean matches;
                switch (mode.a) {
                    case 25:
                        matches = firstRect.f(secondRect);
                        break;
                    default: {
                        // checks whether the center of the first rect lies inside the second one
                        long center = firstRect.a();
                        // The center is packed as float bits, x in the high 32 bits and y in the
                        // low 32; the test is half-open, inclusive at a and b and exclusive at c
                        // and d, so a center of (10, 5) against the rect (0, 0, 10, 10) gives
                        // false.
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        matches = centerX >= secondRect.a & centerX < secondRect.c & centerY >= secondRect.b
                                & centerY < secondRect.d;
                        break;
                    }
                }
                return matches;
            }
            case 15: {
                i1.r_2 modifier = (i1.r_2) this.payload;
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                app.keypad.ComposableSingletons.InsetDivider(modifier, composer, w0.b_2.y(1));
                return v_2.a;
            }
            case 16: {
                i1.h_2 alignment = (i1.h_2) this.payload;
                e3.l_2 size = (e3.l_2) p1;
                e3.m_2 layoutDirection = (e3.m_2) p2;
                // The width sits in the high 32 bits of size.a; the horizontal position from
                // alignment.a goes to the high half and 0 to the low half, so a result of 40 packs
                // to 40L << 32, which is 171798691840.
                long offset = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new e3.j_2(offset);
            }
            case 17: {
                i1.i_2 alignment = (i1.i_2) this.payload;
                e3.l_2 size = (e3.l_2) p1;
                e3.m_2 layoutDirection = (e3.m_2) p2;
                // Here x is 0 and the vertical position, computed from the low 32 bits of size.a,
                // fills the low half; the mask keeps a negative position from setting the high
                // bits, which would change x.
                long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new e3.j_2(offset);
            }
            case 18: {
                i1.j_2 alignment = (i1.j_2) this.payload;
                e3.l_2 size = (e3.l_2) p1;
                e3.m_2 layoutDirection = (e3.m_2) p2;
                // This alignment takes and returns the whole packed size and offset, so no
                // splitting is needed.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new e3.j_2(offset);
            }
            case 19: {
                e1.k_2 scope = (e1.k_2) this.payload;
                ((Integer) p1).getClass();
                // The three type checks are independent, so a value matching several types gets
                // every matching step; p1 is only checked to be an Integer.
                if (p2 instanceof w0.i_2) {
                    w0.i_2 instance = (w0.i_2) p2;
                    l0_2 tracked = scope.h;
                    // scope.h is created on first use and then reused; the instance is added to it
                    // with j and also passed to scope.f.b.
                    if (tracked == null) {
                        l0_2 empty = t0_2.a;
                        tracked = new l0_2();
                        scope.h = tracked;
                    }
                    tracked.j(instance);
                    scope.f.b(instance);
                }
                if (p2 instanceof v1_2) {
                    scope.e((v1_2) p2);
                }
                if (p2 instanceof o1_2) {
                    ((o1_2) p2).d();
                }
                return v_2.a;
            }
            case 20: {
                s1_2 recomposer = (s1_2) this.payload;
                Set changed = (Set) p1;
                g1.f_2 snapshot = (g1.f_2) p2;
                // All reads and writes of the invalidation set happen under recomposer.b, and only
                // when recomposer.t's value compares at or after p1_2.Idle in declaration order;
                // otherwise nothing is recorded and result stays null.
                synchronized (recomposer.b) {
                    if (((p1_2) recomposer.t.getValue()).compareTo(p1_2.Idle) >= 0) {
                        l0_2 invalidated = recomposer.g;
                        // Each changed element is added to recomposer.g unless it is a g1.z_2
                        // whose f(1) is false; a y0.d_2 set is walked through its backing table
                        // instead of an iterator.
                        if (changed instanceof y0.d_2) {
                            l0_2 backing = ((y0.d_2) changed).g;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                // walks the occupied slots of the scatter set, eight per metadata word
                                while (true) {
                                    long slot = metadata[i];
                                    // The negative constant is 0x8080808080808080L as a signed
                                    // long, so a word is skipped only when this mask sets the high
                                    // bit of every byte; inside a word, a byte below 128 marks an
                                    // occupied slot.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The last word yields 7 slots and every earlier word 8:
                                        // with metadata length 3, lastIndex is 1, so word 0 gives
                                        // 8 - 0 and word 1 gives 8 - 1, because ~(i - lastIndex)
                                        // is negative only when i equals lastIndex.
                                        int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                // A slot maps to element (i << 3) + j, so word 1,
                                                // slot 2 reads element 10.
                                                Object element = elements[(i << 3) + j];
                                                if (!(element instanceof g1.z_2) || ((g1.z_2) element).f(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (element instanceof g1.z_2 && !((g1.z_2) element).f(1)) {
                                    continue;
                                }
                                invalidated.a(element);
                            }
                        }
                        // w is called while the lock is held, but the continuation it returns is
                        // resumed below, after the lock has been released.
                        result = recomposer.w();
                    }
                }
                if (result != null) {
                    kotlin.Unit unit = v_2.a;
                    ((kotlinx.coroutines.CancellableContinuation) result).resumeWith(unit);
                }
                return v_2.a;
            }
            case 21: {
                t_2 channel = (uc.e_2) this.payload;
                Set changed = (Set) p1;
                g1.f_2 snapshot = (g1.f_2) p2;
                // Sends the whole changed set to channel.h once, as soon as any element passes the
                // filter (not a g1.z_2, or one whose f(4) is true), using the same table walk as
                // case 20 for y0.d_2 sets; if none passes, nothing is sent.
                if (changed instanceof y0.d_2) {
                    l0_2 backing = ((y0.d_2) changed).g;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        // walks the occupied slots of the scatter set, eight per metadata word
                        while (true) {
                            long slot = metadata[i];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object element = elements[(i << 3) + j];
                                        if (!(element instanceof g1.z_2) || ((g1.z_2) element).f(4)) {
                                            channel.h(changed);
                                            return v_2.a;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return v_2.a;
                }
                Iterable iterable = (Iterable) changed;
                // An empty collection returns straight away; otherwise elements failing the filter
                // are skipped and the first passing one breaks out to the send.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return v_2.a;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof g1.z_2 && !((g1.z_2) element).f(4)) {
                            continue;
                        }
                        break;
                    }
                    return v_2.a;
                }
                channel.h(changed);
                return v_2.a;
            }
            case 22: {
                w4.m_2 entry = (w4.m_2) this.payload;
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                // Passes the entry, the composer and w0.b_2.y(1) to m2.b_2.b, like the other
                // pass-through cases.
                m2.b_2.b(entry, composer, w0.b_2.y(1));
                return v_2.a;
            }
            case 23: {
                FirmwareSource viewModel = (FirmwareSource) this.payload;
                long versionCode = (Long) p1;
                String currentVersion = (String) p2;
                u9.k_2.f("currentVersion", currentVersion);
                viewModel.getClass();
                // Builds an OtaCheckJob from the view model and versionCode and hands it to z_2.u
                // with p0.g(viewModel), after the k_2.f call on currentVersion.
                z_2.u(p0.g(viewModel), null, new OtaCheckJob(viewModel, versionCode, null), 3);
                return v_2.a;
            }
            default: {
                ListEntry entry = (ListEntry) this.payload;
                q_2 composer = (q_2) p1;
                int iIntValue = (Integer) p2;
                // Same flag test as case 1; the text is the entry's item title, styled with field
                // h of the value read from q8_2.a.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    a8_2.b(entry.item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 0,
                            0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
        }
    }

    /**
     * Used when kind is given directly as the first argument.
     */
    public LambdaDispatch(int i, Object receiver) {
        this.kind = i;
        this.payload = receiver;
    }
}
