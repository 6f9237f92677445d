package h2;

/**
 * Stand-in for a Compose layout-node internal under its shortened name (h2.i0_2) as a merged
 * lambda (app.dispatch.ScreenComposables kind 23) flags it: J marks it for a new pass. The UI
 * stand-in lays nothing out, so nothing reads the flag.
 */
public class i0_2 {
    public boolean J;
}
