package measure;

/**
 * Stand-in for SubcomposeLayout(modifier, measurePolicy) under a readable name. Its content is
 * composed from inside measurement, which the stand-in never runs, so it adds a plain node only.
 */
public final class Slot {
    private Slot() {
    }

    public static void layout(Object modifier, Object measurePolicy, w0.q_2 composer, int changed, int defaults) {
        s0.Material.emit(composer, "layout", modifier);
    }
}
