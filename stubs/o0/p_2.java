package o0;

/** Stand-in for a Compose text-field and selection internal under its shortened name (o0.p_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class p_2 {
    public Object b;
    public o0.s_2 c;
    /** The lock guarding the cached classifier (f). */
    public kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** The cached text classifier session. */
    public android.view.textclassifier.TextClassifier f;
    public Object g;
    public Object h;
}
