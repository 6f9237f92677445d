package w0;

/**
 * Stand-in for Compose's CompositionImpl under its shortened name (runtime.Recomposer to some
 * callers): reads are not tracked, and invalidating asks every live composition for a new pass.
 */
public class w_2 {
    /** recordReadOf: the stand-in reruns every body, so reads need no recording. */
    public void A(Object value) {
    }

    /** invalidateAll */
    public void t() {
        standin.Composition.invalidateAll();
    }

    public void invalidate(Object value) {
        standin.Composition.invalidateAll();
    }
}
