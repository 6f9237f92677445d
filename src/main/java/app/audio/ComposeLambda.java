/*
 * Implements a three-argument callback whose behaviour is chosen by the kind field set at
 * construction. Kind 0 matches a fixed set of column names against a list of e_2 entries. When
 * every name matches, it appends a d_2 to one list inside results, pairing an index range with the
 * matched column numbers. Kind 1 draws a sheet that lists the map's entries sorted by key, each as
 * a clickable item whose body is a kind-2 ComposeLambda. Any other kind draws one item's label,
 * styled differently when the item's key equals index. The branch casts first and second to
 * different types, so the constructor arguments must fit the kind.
 */
package app.audio;

import app.audio.d_2;
import app.audio.e_2;
import app.codec.screen.ArityZeroDispatcher;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import s0.a8_2;
import s0.n2_2;
import s0.p8_2;
import s0.q8_2;
import w0.j1_2;

public final class ComposeLambda implements t9.o_2 {
    /**
     * Picks the branch in b: 0, 1, or any other value for the item-label branch.
     */
    public final int kind;
    /**
     * Typed per kind: String[] for kind 0, Map for kind 1, the label String for the rest.
     */
    public final Object first;
    /**
     * Typed per kind: ArrayList of lists for kind 0, the t9.k_2 callback for kind 1, the entry's
     * Integer key for the rest.
     */
    public final Object second;
    /**
     * For kind 0, the position in results that receives the match; for the other kinds, the key
     * currently selected.
     */
    public final int index;

    /**
     * Serves kind 0 and the label kind, so the Serializable parameters must accept both String[]
     * with ArrayList and String with Integer.
     */
    public ComposeLambda(Serializable firstValue, Serializable secondValue, int index, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.index = index;
    }

    /**
     * Always sets kind 1; onSelect is handed to every item's click callback.
     */
    public ComposeLambda(Map map, int index, t9.k_2 onSelect) {
        this.kind = 1;
        this.first = map;
        this.index = index;
        this.second = onSelect;
    }

    @Override
    public final Object b(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                String[] resultColumns = (String[]) first;
                ArrayList results = (ArrayList) second;
                final int startIndex = ((Integer) a).intValue();
                int endIndex = ((Integer) b).intValue();
                List resultColumnsSublist = (List) c;
                u9.k_2.f("resultColumnsSublist",
                        resultColumnsSublist);
                // One number is added per column on success, so the column count is the exact
                // final size.
                ArrayList columnIndexes = new ArrayList(resultColumns.length);
                // A match is recorded only when every result column is found in the sublist.
                for (String string : resultColumns) {
                    e_2 columnIndex = null;
                    Iterator it = resultColumnsSublist.iterator();
                    while (it.hasNext()) {
                        e_2 candidate = (e_2) it.next();
                        // Takes the first candidate whose a field matches the name according to
                        // u9.k_2.b, so later duplicates are ignored.
                        if (u9.k_2.b(string, candidate.a)) {
                            columnIndex = candidate;
                            break;
                        }
                    }
                    // One unmatched column abandons the whole span, and nothing is added to
                    // results.
                    if (columnIndex == null) {
                        return f9.v_2.a;
                    }
                    columnIndexes.add(Integer.valueOf(columnIndex.b));
                }
                // results must already hold a List at position index, or get throws.
                List arrayList1 = (List) results.get(index);
                // b is stored as one past the end: a = 2 and b = 5 give aa.d_2(2, 4, 1).
                arrayList1.add(new d_2(new aa.d_2(startIndex, endIndex - 1, 1), columnIndexes));
            }
            break;
            case 1: {
                t9.k_2 onSelect = (t9.k_2) second;
                v.q_2 modalBottomSheet = (v.q_2) a;
                w0.q_2 composerImpl = (w0.q_2) b;
                int i10 = (Integer) c;
                u9.k_2.f("$this$ModalBottomSheet", modalBottomSheet);
                // O receives bit 0x1 and whether (i10 & 0x11) != 16, which is false for i10 = 16
                // and true for 0 or 17; when O returns false, the sheet is skipped and only R
                // runs.
                if (composerImpl.O(i10 & 0x1, (i10 & 0x11) != 16)) {
                    i1.o_2 fill = i1.o_2.a;
                    float padding = 16;
                    i1.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(fill, 1.0f),
                                    padding, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 32, 7);
                    v.p_2 layout = v.o_2.a(v.i_2.c, i1.c_2.s, composerImpl, 0);
                    int id = Long.hashCode(composerImpl.T);
                    j1_2 modifier = composerImpl.m();
                    i1.r_2 modifierMatrix = i1.a_2.c(sheetModifier, composerImpl);
                    h2.k_2.b.getClass();
                    h2.i_2 setter = h2.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.l(setter);
                    } else {
                        composerImpl.k0();
                    }
                    w0.b_2.v(layout, h2.j_2.f, composerImpl);
                    w0.b_2.v(modifier, h2.j_2.e, composerImpl);
                    h2.h_2 updater = h2.j_2.g;
                    // The hash of T is compared with the value from L, and
                    // CodeHelpers.applyTwoInts runs only when S is set or the two differ.
                    if (composerImpl.S || !u9.k_2.b(composerImpl.L(), id)) {
                        CodeHelpers.applyTwoInts(id, composerImpl, id, updater);
                    }
                    w0.b_2.v(modifierMatrix, h2.j_2.d, composerImpl);
                    s2.o0_2 titleStyle = ((p8_2) composerImpl.k(q8_2.a)).f;
                    w2.s_2 fontWeight = w2.s_2.o;
                    i1.r_2 localOffsetsPool = androidx.compose.foundation.layout.c_2.l(fill, 0.0F, 0.0F, 0.0F, padding, 7);
                    // Draws the fixed title literal in weight s_2.o, using style field f and a
                    // modifier padded only at the bottom.
                    a8_2.b("\u9009\u62e9\u97f3\u6548\u9884\u8bbe", localOffsetsPool, 0L, 0L, fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composerImpl, 0x180036, 0, 0x1FFBC);
                    // This W is closed by the q(false) after the loop, and each per-item W below
                    // is closed by its own q(false), so the calls stay paired.
                    composerImpl.W(0x1A8FABF4);
                    // Copying into a TreeMap makes the items appear in ascending key order,
                    // whatever order the source map has.
                    for (Map.Entry preciseIterator : (Iterable<Map.Entry>) new TreeMap((Map) this.first).entrySet()) {
                        Integer j = (Integer) preciseIterator.getKey();
                        String entries = (String) preciseIterator.getValue();
                        i1.r_2 selectionPaintInfo = androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.d_2.c(fill, 1.0f), 0.0F, 4, 1);
                        long j2;
                        // An entry counts as selected only when its non-null key equals index; the
                        // selected entry gets colour field c, and the others get p.
                        if ((j == null || j.intValue() != index)) {
                            composerImpl.W(0x13CE4AFF);
                            j2 = ((s0.z0_2) composerImpl.k(s0.a1_2.a)).p;
                            composerImpl.q(false);
                        } else {
                            composerImpl.W(0x13CCB916);
                            j2 = ((s0.z0_2) composerImpl.k(s0.a1_2.a)).c;
                            composerImpl.q(false);
                        }
                        s0.g0_2 segmentTypography = s0.u_2.q(j2, composerImpl);
                        p.s_2 modalBackdropOptions;
                        // Only the selected entry replaces the second part of the s_2 value with a
                        // p1.n0_2 built from colour field a, keeping field a of the default.
                        if ((j == null || j.intValue() != index)) {
                            composerImpl.W(0x13D4D407);
                            modalBackdropOptions = s0.u_2.x(composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.W(0x13D0EE37);
                            p.s_2 transformCount = s0.u_2.x(composerImpl);
                            p.s_2 result2 = new p.s_2(transformCount.a,
                                    new p1.n0_2(((s0.z0_2) composerImpl.k(s0.a1_2.a)).a));
                            modalBackdropOptions = result2;
                            composerImpl.q(false);
                        }
                        // The single | makes both g calls run on every pass.
                        boolean intContentIterator = composerImpl.g(onSelect) | composerImpl.g(j);
                        Object result3 = composerImpl.L();
                        // The callback is rebuilt and stored with h0 only when a g call returned
                        // true or the slot held w0.m_2.a; otherwise the object read from L is
                        // reused.
                        if (intContentIterator || result3 == w0.m_2.a) {
                            result3 = new ArityZeroDispatcher(0, onSelect, j);
                            composerImpl.h0(result3);
                        }
                        // Each item's body is a kind-2 ComposeLambda that carries the entry's
                        // label, its key and the selected index.
                        s0.u_2.d((t9.a_2) result3, selectionPaintInfo, false, null, segmentTypography, null,
                                modalBackdropOptions,
                                e1.j_2.d(1438827935, new ComposeLambda(entries, j, index, 2), composerImpl),
                                composerImpl, 0x6000030);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.R();
                }
            }
            break;
            default: {
                // A null key never counts as selected in the checks below.
                String string = (String) first;
                Integer j = (Integer) second;
                v.q_2 card = (v.q_2) a;
                w0.q_2 composerImpl = (w0.q_2) b;
                int i10 = (Integer) c;
                u9.k_2.f("$this$Card", card);
                if (composerImpl.O(i10 & 0x1, (i10 & 0x11) != 16)) {
                    i1.o_2 fill = i1.o_2.a;
                    i1.r_2 selectionPaintInfo = androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.d_2.c(fill, 1.0f), 16);
                    v.q0 a2 = v.p0.a(v.i_2.g,
                            i1.c_2.q, composerImpl, 0x36);
                    int currentRecomposeScopeIntContentHash = Long.hashCode(composerImpl.T);
                    j1_2 matrixStack = composerImpl.m();
                    i1.r_2 selectionPaintInfo2 = i1.a_2.c(selectionPaintInfo, composerImpl);
                    h2.k_2.b.getClass();
                    h2.i_2 setValues = h2.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.l(setValues);
                    } else {
                        composerImpl.k0();
                    }
                    w0.b_2.v(a2, h2.j_2.f, composerImpl);
                    w0.b_2.v(matrixStack, h2.j_2.e, composerImpl);
                    h2.h_2 updater = h2.j_2.g;
                    if (composerImpl.S || !u9.k_2.b(composerImpl.L(), currentRecomposeScopeIntContentHash)) {
                        CodeHelpers.applyTwoInts(currentRecomposeScopeIntContentHash, composerImpl, currentRecomposeScopeIntContentHash, updater);
                    }
                    w0.b_2.v(selectionPaintInfo2, h2.j_2.d, composerImpl);
                    u9.k_2.c(string);
                    p8_2 materialTheme = (p8_2) composerImpl.k(q8_2.a);
                    // The selected entry uses weight s_2.o and colour field d; every other entry
                    // uses s_2.l and q.
                    w2.s_2 fontWeight = j == null || j.intValue() != index ? w2.s_2.l
                            : w2.s_2.o;
                    long cardPaddingPx;
                    if (j == null || j.intValue() != index) {
                        composerImpl.W(-1182732452);
                        cardPaddingPx = ((s0.z0_2) composerImpl.k(s0.a1_2.a)).q;
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(-1182845261);
                        cardPaddingPx = ((s0.z0_2) composerImpl.k(s0.a1_2.a)).d;
                        composerImpl.q(false);
                    }
                    a8_2.b(string, null, cardPaddingPx, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, materialTheme.j,
                            composerImpl, 0, 0, 0x1FFBA);
                    // Only the selected entry draws n2_2.b with the second literal at size 20; the
                    // other branch only opens W, and the q(false) below closes whichever branch
                    // was opened.
                    if ((j == null || j.intValue() != index)) {
                        composerImpl.W(-1189372993);
                    } else {
                        composerImpl.W(-1182549800);
                        n2_2.b(m1.k_2.p(), "\u5df2\u9009\u4e2d", androidx.compose.foundation.layout.d_2.i(fill, 20), 0L,
                                composerImpl, 0x1b0, 8);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.R();
                }
            }
            break;
        }
        // Every branch ends here except kind 0's early exit, which returns the same f9.v_2.a
        // value.
        return f9.v_2.a;
    }
}
