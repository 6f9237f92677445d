package v4;

/** Stand-in for navigation's NavDestination.Companion under its shortened name: b(destination) is its hierarchy (the destination, then its parent graphs). */
public final class g_2 {
    private g_2() {
    }

    public static kotlin.sequences.Sequence<t_2> b(t_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.i);
    }
}
