package uc;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel under its shortened name: it is the real
 * interface; h is trySend (whose JVM name Java cannot spell, so it is looked up once).
 */
public interface t_2 extends kotlinx.coroutines.channels.SendChannel<Object> {

    default Object h(Object element) {
        try {
            return Holder.TRY_SEND.invoke(this, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real trySend method. */
    final class Holder {
        static final Method TRY_SEND = find();

        private Holder() {
        }

        private static Method find() {
            for (Method method : kotlinx.coroutines.channels.SendChannel.class.getMethods()) {
                if (method.getName().startsWith("trySend-")) {
                    return method;
                }
            }
            throw new IllegalStateException("SendChannel.trySend not found");
        }
    }
}
