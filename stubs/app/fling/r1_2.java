package app.fling;

/** Stand-in for Compose's scroll scope of ScrollingLogic under its shortened name: a the scrolling logic it
 * scrolls with (ComposeLambdaBlock kind 11). */
public class r1_2 {
    public t1_2 a;
}
