package j9;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CombinedContext under its shortened name, with the shrunk
 * argument order (element first). The real class is final, so this holds a real CombinedContext
 * and hands every member on to it.
 */
public final class b_2 implements h_2, java.io.Serializable {
    public final CoroutineContext combined;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.combined = new kotlin.coroutines.CombinedContext(unwrap(left), element);
    }

    private static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof h_2.Wrapped ? ((h_2.Wrapped) context).context
                : context instanceof b_2 ? ((b_2) context).combined : context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return combined.plus(unwrap(other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return combined.equals(other instanceof b_2 ? ((b_2) other).combined : other);
    }

    @Override
    public int hashCode() {
        return combined.hashCode();
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
