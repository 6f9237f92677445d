/*
 * Maps a rect from a provider through root coordinates for this node and runs that mapping inside
 * a coroutine. V wraps computeLocalRect in a kind 0 ActionLambda, runs a PermissionCheckCoroutine
 * under z_2.h, and passes COROUTINE_SUSPENDED straight back when that call suspends. h0 sets
 * focused, so computeLocalRect gives null for any request made before h0 has run.
 */
package app.coroutine;

import f9.v_2;

import h2.g1_2;
import h2.y_2;

import i1.q_2;

import sc.z_2;

public final class BringIntoViewNode extends q_2 implements m2.a_2, y_2 {

    public r.h_2 requester;
    public boolean focused;

    public static final o1.c_2 computeLocalRect(BringIntoViewNode node, g1_2 coordinates, b2.d_2 localRect) {
        o1.c_2 rect = null;
        if (node.t && node.focused) {
            g1_2 root = h2.f_2.w(node);
            // The coordinates count only when their V0().t is true; otherwise the result is null
            // even for a focused node.
            if ((coordinates.V0().t ? coordinates : null) != null) {
                o1.c_2 bounds = (o1.c_2) localRect.invoke();
                if (bounds != null) {
                    rect = bounds.h(root.n(coordinates, false).c());
                }
            }
        }
        return rect;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final Object V(g1_2 coordinates, b2.d_2 localRect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        ActionLambda nestedRectFunction = new ActionLambda(this, coordinates, localRect, 0);
        Object coroutineScope = z_2.h(new PermissionCheckCoroutine(this, coordinates, localRect, nestedRectFunction, null), continuation);
        if (coroutineScope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return v_2.a;
    }

    @Override
    public final void h0(f2.y_2 coordinates) {
        this.focused = true;
    }
}
