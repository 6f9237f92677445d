package j0;

/**
 * Stand-in for Compose's TextContextMenuDataNode under its shortened name (j0.a_2): a traversable
 * node whose u is the data handed to a visitor (app.audio.DispatchLambda kind 14). The UI stand-in
 * attaches none.
 */
public class a_2 implements h2.d2_2 {
    public Object u;
}
