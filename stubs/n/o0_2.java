package n;

/** Stand-in for a Compose animation-core internal under its shortened name (n.o0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class o0_2 {
    /** MutatorMutex.mutate(mutex, block): the UI stand-in animates nothing, so the block is not run. */
    public static Object a(Object mutex, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
