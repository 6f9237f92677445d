package o0;

/** Stand-in for a library internal under its shortened name (o0.s_2); callers only hold, pass or build it. */
public class s_2 {
    /** () */
    @SuppressWarnings("unchecked")
    public <T> T ordinal() {
        return null;
    }

}
