package w0;

/**
 * Stand-in for Compose's RememberObserverHolder under its shortened name (runtime.ObserverHolder to
 * some callers): a and wrapped are the observer it holds.
 */
public class v1_2 {
    public Object a;
    public Object wrapped;

    public v1_2(Object observer) {
        this.a = observer;
        this.wrapped = observer;
    }
}
