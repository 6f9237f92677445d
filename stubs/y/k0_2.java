package y;

/** Stand-in for a Compose lazy-layout internal under its shortened name (y.k0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class k0_2 {
    /** The keys composed before (app.ui.state.ActionHandler kind 18 removes one while its item shows). */
    public final k.l0_2 i = new k.l0_2();

    public k0_2(Object... args) {
    }
}
