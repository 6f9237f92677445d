package app.fling;

/**
 * Stand-in for Compose's DragGestureNode under its shortened name as its merged drag lambda
 * (ComposeLambdaBlock kind 10) reads it: D the accumulated position offset (packed), A the channel
 * drag events go to (none in the UI stand-in, which has no pointer input).
 */
public class f0_2 extends i1.q_2 {
    public long D;
    public uc.t_2 A;
}
