package channels;

/**
 * Made-up name of a send side of a kotlinx channel as an R8-merged lambda (ArityZeroDispatcher
 * kind 9) reaches it: emit hands one value to the channel.
 */
public interface Emitter {
    Object emit(Object value);
}
