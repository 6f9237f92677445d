/*
 * Runs one of three pointer-input coroutine bodies, chosen by classId, using the two values
 * captured at construction. Each case casts first and second to the types its body needs, builds a
 * suspending block and passes it, with the scope and continuation, to a helper. syvaRoButton
 * creates id 0 with its pressed state and click callback.
 */
package app.syvaro;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.layout.a0_2;
import app.layout.m0_2;

import app.device.b1_2;
import app.device.e0_2;

import f9.v_2;

import i2.r2_2;

import o0.v0_2;

import app.fling.e2_2;
import app.fling.g2_2;

import sc.z_2;

import w0.w0_2;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Which types first and second must have depends on classId; a wrong pair only fails, with
     * ClassCastException, when invoke runs.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    public PointerHandler(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(a0_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (classId) {
            case 0:
                {
                    w0_2 pressed = (w0_2) this.first;
                    b7.b_2 onPress = new b7.b_2(1, null, pressed);
                    // The tap callback is wrapped as WrappedFunction id 0, which calls it and
                    // returns v_2.a.
                    t9.a_2 onTap = (t9.a_2) this.second;
                    Object result = e2_2.d(scope, onPress, new WrappedFunction(0, onTap), continuation, 3);
                    // COROUTINE_SUSPENDED is passed back unchanged so the caller waits for
                    // resumption, and any completed result becomes v_2.a; every case ends this
                    // way.
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? v_2.a : result;
                }
            case 1:
                {
                    b1_2 state = (b1_2) this.first;
                    v0_2 controller = (v0_2) this.second;
                    Object result = z_2.h(new e0_2(scope, state, controller, null, 0), continuation);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? v_2.a : result;
                }
            default:
                {
                    // Any id other than 0 or 1 lands here and needs scope to be an m0_2. A new
                    // g1.v_2 carries the configuration read from it into the l0.a_2 block.
                    m0_2 pointerScope = (m0_2) scope;
                    r2_2 configuration = h2.f_2.x(pointerScope).F;
                    g1.v_2 holder = new g1.v_2(0);
                    holder.b = configuration;
                    b2.i_2 target = (b2.i_2) this.first;
                    b1_2 state = (b1_2) this.second;
                    Object result = g2_2.b(scope, new l0.a_2(target, holder, state, null), continuation);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? v_2.a : result;
                }
        }
    }
}
