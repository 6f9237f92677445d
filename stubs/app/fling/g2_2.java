package app.fling;

/** Stand-in for Compose's awaitEachGesture(block) under the shortened name its callers import (b): the stand-in has no events to wait for, so it returns at once. */
public final class g2_2 {
    private g2_2() {
    }

    public static Object b(app.layout.a0_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
