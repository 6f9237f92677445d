package o0;

/** Stand-in for a Compose text-field and selection internal under its shortened name (o0.m_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class m_2 {
    /** The cursor handle position as a packed Offset; the stand-in lays out nothing, so 0. */
    public long a() {
        return 0L;
    }
}
