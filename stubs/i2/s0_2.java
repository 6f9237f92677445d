package i2;

/** Stand-in for Compose's pointer input scope (as a drag detector receives it) under its shortened name (i2.s0_2); its callers only cast to it and pass it on. */
public class s0_2 {

    /** The view input sessions start on, and a(session) runs one (MergedSuspendLambda section 3); the UI stand-in runs none. */
    public android.view.View g;

    public Object a(Object session) {
        return null;
    }
}
