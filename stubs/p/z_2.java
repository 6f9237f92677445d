package p;

/**
 * Stand-in for Compose's clickable node under its shortened name as SuspendStateMachine kind 11
 * (the long-press timer) reads it: Q the long-click callback.
 */
public class z_2 {
    public kotlin.jvm.functions.Function0 Q;
}
