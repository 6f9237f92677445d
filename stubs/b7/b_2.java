package b7;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged suspend lambda class under its shortened name (b_2, by kind), as
 * PointerHandler kind 0 builds it: kind 1 is a tap detector's onPress that keeps the pressed
 * state true while a press lasts. The UI stand-in delivers no presses (its tap detector only
 * turns onTap into the node's onClick), so it never runs and does nothing if called.
 */
public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object pressed;

    public b_2(int kind, kotlin.coroutines.Continuation continuation, Object pressed) {
        this.kind = kind;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
