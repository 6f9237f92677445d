package j9;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its shortened name: it is the real
 * interface. G = plus, W = fold, g0 = minusKey, w = get; of() gives a real context this type.
 */
public interface h_2 extends CoroutineContext {

    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new Wrapped(context);
    }

    default h_2 G(h_2 context) {
        return of(plus(context));
    }

    default Object W(Object initial, t9.n_2 operation) {
        return fold(initial, operation);
    }

    default h_2 g0(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    default CoroutineContext.Element w(CoroutineContext.Key key) {
        return get(key);
    }

    /** A real context seen through the short type; every member hands on to it. */
    final class Wrapped implements h_2 {
        public final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Wrapped ? ((Wrapped) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return context.equals(other instanceof Wrapped ? ((Wrapped) other).context : other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
