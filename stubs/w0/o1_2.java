package w0;

/**
 * Stand-in for Compose's recompose scope under its shortened name: d holds the restart lambda
 * (any Function2: most are t9.n_2, some restart lambdas implement kotlin's Function2 directly).
 * The stand-in runs the whole tree again on each pass, so endRestartGroup hands out none.
 */
public class o1_2 {
    public kotlin.jvm.functions.Function2 d;
    /** the same restart lambda for callers that name it block */
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;

    /** invalidate: asks for a new pass. */
    public void d() {
        standin.Composition.invalidateAll();
    }
}
