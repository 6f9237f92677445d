/*
 * Bundles many unrelated one-argument actions behind a single t9.k_2, chosen by variant and fed
 * two captured objects, first and second. These include list inserts and a band update through DAO
 * adapters on a j5 connection, a single-row preset query, navigation, and registering entries or
 * animations that returns an n1_2 handle. Others draw a path, forward drag and scroll deltas, set
 * up semantics, transform a sheet layer, or merge insets. Side-effect variants return f9.v_2.a,
 * the rest return what they build or query, and every throwable is rethrown unchanged through
 * sneakyThrow.
 */
package app.codec.screen;

import android.view.View;

import app.equalizer.db.BandDaoHolder;
import app.equalizer.db.CustomEqualizerBandDao;
import app.equalizer.db.FeatureDao;
import app.equalizer.db.ListDaoHolder;
import app.equalizer.db.PresetDaoHolder;
import app.equalizer.db.TranslationDao;
import app.device.entity.usb.CustomEqualizerBandEntity;
import app.device.entity.usb.EqualizerPresetEntity;

import app.device.n1_2;

import h2.k0_2;

import i2.m2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import n.d0_2;
import n.f0_2;
import n.m1_2;
import n.p1_2;
import n.r1_2;
import n.s1_2;
import n.t1_2;


import p1.b0_2;
import p1.i0_2;

import p2.w_2;

import app.fling.j0_2;
import app.fling.j2;
import app.fling.y0_2;

import s0.a4_2;
import s0.d7_2;
import s0.h2_2;
import s0.p6_2;

import kotlinx.coroutines.CoroutineScope;
import sc.z_2;

import app.ui.state.l0_2;

import v.z0_2;

import v4.y_2;

import w0.w0_2;

public final class PresetLambda implements t9.k_2 {
    // selects which action this lambda performs
    public final int variant;
    /**
     * The type of first and second depends on variant; invoke casts both, so a mismatched pairing
     * fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public PresetLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        // The whole switch sits in one try, so checked exceptions thrown inside leave invoke
        // unchanged even though invoke declares none.
        try {
            kotlin.Unit unit = f9.v_2.a;
            Object second = this.second;
            Object first = this.first;
            switch (this.variant) {
                case 0: {
                    t9.k_2 onSelect = (t9.k_2) first;
                    w0_2 expanded = (w0_2) second;
                    // The selection reaches onSelect before expanded is set to false, so the
                    // callback runs while expanded still holds its old value.
                    Integer selected = (Integer) object;
                    onSelect.invoke(selected);
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
                case 1: {
                    w0_2 state = (w0_2) second;
                    t.l_2 interactions = (t.l_2) first;
                    // Returns a new n1_2 tagged 0 that holds state and interactions, not unit.
                    return new n1_2(0, state, interactions);
                }
                case 2: {
                    BandDaoHolder dao = (BandDaoHolder) first;
                    List list = (List) second;
                    j5.a_2 connection = (j5.a_2) object;
                    // Cases 2, 3, 4, 6, 8 and 9 share this shape: the whole list goes to the DAO's
                    // insertionAdapter.G on the connection passed in, and unit is returned.
                    dao.insertionAdapter.G(connection, list);
                    return unit;
                }
                case 3: {
                    FeatureDao dao = (FeatureDao) first;
                    List list = (List) second;
                    j5.a_2 connection = (j5.a_2) object;
                    dao.insertionAdapter.G(connection, list);
                    return unit;
                }
                case 4: {
                    CustomEqualizerBandDao dao = (CustomEqualizerBandDao) first;
                    ArrayList list = (ArrayList) second;
                    j5.a_2 connection = (j5.a_2) object;
                    dao.insertionAdapter.G(connection, list);
                    return unit;
                }
                case 5: {
                    CustomEqualizerBandDao dao = (CustomEqualizerBandDao) first;
                    CustomEqualizerBandEntity band = (CustomEqualizerBandEntity) second;
                    j5.a_2 connection = (j5.a_2) object;
                    // A single band goes through updateAdapter.w rather than an insert.
                    dao.updateAdapter.w(connection, band);
                    return unit;
                }
                case 6: {
                    ListDaoHolder dao = (ListDaoHolder) first;
                    List list = (List) second;
                    j5.a_2 connection = (j5.a_2) object;
                    dao.insertionAdapter.G(connection, list);
                    return unit;
                }
                case 7: {
                    String presetId = (String) first;
                    String language = (String) second;
                    j5.a_2 connection = (j5.a_2) object;
                    String description = null;
                    Object result = null;
                    // The select-list order fixes the indexes read below: 0 id, 1 deviceId, 2
                    // index, 3 offset, 4 description, 5 isSpecialMode, 6 name.
                    j5.c_2 statement = connection.o0("\n            SELECT\n                    ep.id,\n                    ep.deviceId,\n                    ep.`index`,\n                    ep.`offset`,\n                    ep.description,\n                    ep.isSpecialMode,\n                    t.value as name\n                FROM equalizer_presets ep \n                LEFT JOIN translation t on (ep.name = t.`key`) \n         WHERE id = ? AND t.language = ?");
                    try {
                        // presetId fills the first placeholder and language the second; only the
                        // first row is read, so when no row matches, result stays null and null is
                        // returned.
                        statement.K(1, presetId);
                        statement.K(2, language);
                        if (statement.c0()) {
                            String id = statement.n(0);
                            long deviceId = statement.getLong(1);
                            int index = (int) statement.getLong(2);
                            float offset = (float) statement.getDouble(3);
                            // description stays null when its column is SQL NULL; the other
                            // columns are read without a null check.
                            if (!statement.isNull(4)) {
                                description = statement.n(4);
                            }
                            // The integer column comes back as a long, and any nonzero value
                            // counts as true, so 2 reads as true.
                            boolean specialMode = (int) statement.getLong(5) != 0;
                            String name = statement.n(6);
                            result = new EqualizerPresetEntity(id, deviceId, description, index, name, offset, specialMode);
                        }
                    } finally {
                        // The statement is closed even when binding or reading throws.
                        statement.close();
                    }
                    return result;
                }
                case 8: {
                    PresetDaoHolder dao = (PresetDaoHolder) first;
                    List list = (List) second;
                    j5.a_2 connection = (j5.a_2) object;
                    dao.insertionAdapter.G(connection, list);
                    return unit;
                }
                case 9: {
                    TranslationDao dao = (TranslationDao) first;
                    List list = (List) second;
                    j5.a_2 connection = (j5.a_2) object;
                    dao.insertionAdapter.G(connection, list);
                    return unit;
                }
                case 10: {
                    String route = (String) first;
                    y_2 navigator = (y_2) second;
                    // Only the route "equalizer" triggers navigator.a; any other route does
                    // nothing and returns unit.
                    if (route.equals("equalizer")) {
                        navigator.a();
                    }
                    return unit;
                }
                case 11: {
                    f0_2 owner = (f0_2) first;
                    d0_2 entry = (d0_2) second;
                    // Adds entry to owner.a and sets owner.b to true before returning an n1_2
                    // tagged 3 that holds both.
                    owner.a.b(entry);
                    owner.b.setValue(Boolean.TRUE);
                    return new n1_2(3, owner, entry);
                }
                case 12: {
                    CoroutineScope scope = (CoroutineScope) first;
                    t1_2 transition = (t1_2) second;
                    // Passes the scope and a new r1_2 for transition to z_2.u, ignores what that
                    // call returns, and returns a fresh s1_2.
                    z_2.u(scope, null, new r1_2(transition, null), 1);
                    return new s1_2();
                }
                case 13: {
                    t1_2 transition = (t1_2) first;
                    p1_2 animation = (p1_2) second;
                    // Cases 13 and 14 add to transition.i or transition.j and return an n1_2
                    // tagged 6 or 4 holding the same pair; case 15 adds nothing and only wraps its
                    // pair with tag 5.
                    transition.i.add(animation);
                    return new n1_2(6, transition, animation);
                }
                case 14: {
                    t1_2 transition = (t1_2) first;
                    t1_2 child = (t1_2) second;
                    transition.j.add(child);
                    return new n1_2(4, transition, child);
                }
                case 15: {
                    t1_2 transition = (t1_2) first;
                    m1_2 animation = (m1_2) second;
                    return new n1_2(5, transition, animation);
                }
                case 16: {
                    t9.a_2 action = (t9.a_2) first;
                    t9.a_2 shouldClose = (t9.a_2) second;
                    g0.g_2 closeable = (g0.g_2) object;
                    // action always runs first; closeable is then closed unless shouldClose is
                    // given and returns false, so a null shouldClose means always close.
                    action.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                        closeable.close();
                    }
                    return unit;
                }
                case 17:
                    // Delegates to DiskLruCache.Editor.a with the cache, the editor and the
                    // IOException passed in, and returns its result.
                    return DiskLruCache.Editor.a((DiskLruCache) first, (DiskLruCache.Editor) second, (IOException) object);
                case 18: {
                    p1.i_2 brush = (p1.i_2) first;
                    p1.o_2 path = (p1.o_2) second;
                    k0_2 drawScope = (k0_2) object;
                    // drawScope.a runs before the path is drawn; case 19 does the same but takes
                    // the brush from shape.e, and both pass 0.0F and mask 60 to r1.d_2.e0.
                    drawScope.a();
                    r1.d_2.e0(drawScope, brush, path, 0.0F, null, 60);
                    return unit;
                }
                case 19: {
                    b0_2 shape = (b0_2) first;
                    p1.o_2 path = (p1.o_2) second;
                    k0_2 drawScope = (k0_2) object;
                    drawScope.a();
                    r1.d_2.e0(drawScope, shape.e, path, 0.0F, null, 60);
                    return unit;
                }
                case 20: {
                    t.l_2 interactions = (t.l_2) first;
                    t.j_2 interaction = (t.j_2) second;
                    // Cases 20 and 21 each hand one interaction to its source: interactions.c
                    // here, source.a_3.j in the next case.
                    interactions.c(interaction);
                    return unit;
                }
                case 21: {
                    r.a_2 source = (r.a_2) first;
                    r.g_2 interaction = (r.g_2) second;
                    source.a_3.j(interaction);
                    return unit;
                }
                case 22: {
                    r.i_2 handler = (r.i_2) first;
                    j0_2 node = (j0_2) second;
                    long delta = ((r.p_2) object).a;
                    long offset;
                    // The factor given to o1.b_2.f along with the packed delta is -1.0F when
                    // node.K is true and 1.0F otherwise.
                    if (node.K) {
                        offset = o1.b_2.f(-1.0F, delta);
                    } else {
                        offset = o1.b_2.f(1.0F, delta);
                    }
                    // For Vertical the low 32 bits are used, and for any other orientation the
                    // high 32 bits; the chosen bits are reinterpreted as a float, not converted.
                    y0_2 orientation = node.G;
                    // take the axis component out of the packed offset
                    float distance = Float.intBitsToFloat((int) (orientation == y0_2.Vertical ? offset & 0xffffffffL
                            : offset >> 32));
                    // handler.a picks the receiver: 0 invokes the function held in field a of
                    // handler.b, 1 calls b on a d7_2, and any other value passes state.e(distance)
                    // with state.n to t0.m_2.a.
                    switch (handler.a) {
                        case 0: {
                            ((r.j_2) handler.b).a.invoke(distance);
                            break;
                        }
                        case 1:
                            ((d7_2) handler.b).b(distance);
                            break;
                        default: {
                            t0.o_2 state = (t0.o_2) handler.b;
                            t0.m_2.a(state.n, state.e(distance));
                            break;
                        }
                    }
                    return unit;
                }
                case 23: {
                    r.r1_2 dragScope = (r.r1_2) first;
                    r.t1_2 node = (r.t1_2) second;
                    long delta = ((r.p_2) object).a;
                    // Axis choice mirrors case 22: o1.b_2.a gets 0.0F and a third argument of 1
                    // for Horizontal or 2 otherwise, and dragScope.a receives 1 and that result.
                    dragScope.a(1, node.d == y0_2.Horizontal ? o1.b_2.a(delta, 0.0F, 1) : o1.b_2.a(delta, 0.0F, 2));
                    return unit;
                }
                case 24: {
                    j2 accumulator = (j2) second;
                    t9.k_2 onDelta = (t9.k_2) first;
                    ((Long) object).longValue();
                    float pending = accumulator.e;
                    // The accumulator is zeroed before onDelta runs, so anything added during the
                    // callback is kept for the next call; with e at 3.5F, onDelta gets 3.5F and e
                    // is left at 0.0F.
                    accumulator.e = 0.0F;
                    onDelta.invoke(pending);
                    return unit;
                }
                case 25: {
                    okhttp3.internal.http2.f_2 owner = (okhttp3.internal.http2.f_2) first;
                    m2_2 handle = (m2_2) second;
                    p2.k_2 semantics = (p2.k_2) object;
                    // Calls p2.v_2.d with 6, then registers under key p2.j_2.b an action whose c_2
                    // wraps owner and handle.
                    p2.v_2.d(semantics, 6);
                    okhttp3.internal.http2.c_2 action = new okhttp3.internal.http2.c_2(owner, handle);
                    semantics.i(p2.j_2.b, new p2.a_2(null, action));
                    return unit;
                }
                case 26: {
                    View view = (View) first;
                    t9.a_2 onDismiss = (t9.a_2) second;
                    h2_2 callback = new h2_2(view, onDismiss);
                    // Wraps view and onDismiss in an h2_2 and returns it inside a c.d_2 tagged 9.
                    return new c.d_2(9, callback);
                }
                case 27: {
                    p6_2 sheetState = (p6_2) first;
                    n.c_2 progress = (n.c_2) second;
                    i0_2 layer = (i0_2) object;
                    float height = sheetState.d.j.h();
                    // The low 32 bits of layer.w are read as a float layer height; NaN in either
                    // height, or a zero layer height, skips the update and so avoids dividing by
                    // zero.
                    float layerHeight = Float.intBitsToFloat((int) (layer.w & 0xffffffffL));
                    if (!Float.isNaN(height) && !Float.isNaN(layerHeight) && layerHeight != 0.0F) {
                        float fraction = ((Number) progress.d()).floatValue();
                        layer.l(a4_2.d(layer, fraction));
                        layer.n(a4_2.e(layer, fraction));
                        // The second argument is the combined height over the layer height: a
                        // height of 200 with a layer height of 800 gives 1000 / 800 = 1.25.
                        layer.w(p1.h0_2.h(0.5F, (height + layerHeight) / layerHeight));
                    }
                    return unit;
                }
                case 28: {
                    String label = (String) first;
                    t9.a_2 onClick = (t9.a_2) second;
                    p2.k_2 semantics = (p2.k_2) object;
                    w_2 property = p2.t_2.s;
                    // Sets property s to 1.0F and then the label, then registers WrappedAction 10
                    // around onClick under p2.j_2.b, as case 25 does with its own action.
                    property.a(semantics, 1.0F);
                    p2.v_2.b(semantics, label);
                    WrappedAction action = new WrappedAction(10, onClick);
                    semantics.i(p2.j_2.b, new p2.a_2(null, action));
                    return unit;
                }
                default: {
                    l0_2 holder = (l0_2) first;
                    z0_2 insets = (z0_2) second;
                    z0_2 other = (z0_2) object;
                    // Any variant above 28 lands here: the two insets are combined into one v.v_2,
                    // stored in holder.a, and unit is returned.
                    v.v_2 combined = new v.v_2(insets, other);
                    holder.a.setValue(combined);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows thrown as is; sneakyThrow only supplies a return type so this throw
            // statement compiles, and it never completes normally.
            throw sneakyThrow(thrown);
        }
    }

    // takes its two objects in swapped order
    public PresetLambda(int variant, Object second, Object first, boolean swapped) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    /**
     * Always sets variant 25, keeping only owner as first and handle as second.
     */
    public PresetLambda(boolean flag, String text, String label, String hint, okhttp3.internal.http2.f_2 owner, m2_2 handle) {
        this.variant = 25;
        this.first = owner;
        this.second = handle;
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, is thrown without wrapping; the
     * declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
