package m0;

/** Stand-in for a Compose text-selection internal (the drag observer) under its shortened name (m0.b_2); its callers only cast to it and pass it on. */
public class b_2 {

    /** The current input session while one runs (MergedSuspendLambda section 3). */
    public Object c;
}
