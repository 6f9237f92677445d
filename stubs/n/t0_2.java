package n;

/** Stand-in for a Compose animation-core internal under its shortened name (n.t0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class t0_2 {
    public Object transition;
    public Object seekable;
    public Object target;

    public t0_2() {
    }

    /** The seekable transition's animate-to-target block (SuspendWorker's last kind); run by n.o0_2.a. */
    public t0_2(Object transition, Object seekable, Object target, kotlin.coroutines.Continuation continuation) {
        this.transition = transition;
        this.seekable = seekable;
        this.target = target;
    }
}
