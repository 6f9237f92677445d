package n;

/** Stand-in for a Compose animation-core internal under its shortened name (n.e0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int kind;

    public e0_2() {
    }

    /** The predicate "a duration scale above zero" (SuspendWorker kind 10) as R8 merged it here. */
    public e0_2(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0f;
    }
}
