package j9;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its shortened name: it is the
 * real interface. An implementor gives the short members (G plus, W fold, g0 minusKey, w get);
 * the real ones hand on to them.
 */
public interface f_2 extends h_2, CoroutineContext.Element {

    @Override
    h_2 G(h_2 context);

    @Override
    Object W(Object initial, t9.n_2 operation);

    @Override
    h_2 g0(CoroutineContext.Key key);

    @Override
    CoroutineContext.Element w(CoroutineContext.Key key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return G(h_2.of(context));
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2 raw = operation;
        return (R) W(initial, (t9.n_2) raw::invoke);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return g0(key);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) w(key);
    }
}
