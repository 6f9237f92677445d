package androidx.lifecycle;

/** Stand-in for LifecycleOwner under its shortened name: the real interface; g is its lifecycle. */
public interface x_2 extends LifecycleOwner {
    default q_2 g() {
        return q_2.of(getLifecycle());
    }

    static x_2 of(LifecycleOwner owner) {
        if (owner instanceof x_2) return (x_2) owner;
        return owner::getLifecycle;
    }
}
