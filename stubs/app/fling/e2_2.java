package app.fling;

/**
 * Stand-in for Compose's detectTapGestures(onPress, onTap) under the shortened name its callers
 * import (d, with R8's default mask). On the stand-in's recording scope the tap handler becomes the
 * node's onClick (called with the zero offset); nothing waits for events.
 */
public final class e2_2 {
    private e2_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object d(app.layout.a0_2 scope, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        if (scope instanceof app.layout.h0_2.Capture && onTap != null) {
            standin.Node node = ((app.layout.h0_2.Capture) scope).node;
            node.onClick = (t9.a_2) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(new o1.b_2(0L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
