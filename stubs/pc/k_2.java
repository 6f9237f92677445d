package pc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for kotlin.sequences.SequencesKt under its shortened name: each member calls the real
 * function. R generateSequence(seed, next), U last.
 */
public final class k_2 {
    private k_2() {
    }

    public static Sequence R(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Object U(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
