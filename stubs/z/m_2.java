package z;

/** Stand-in for a Compose pager internal under its shortened name (z.m_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class m_2 {
    public m_2(Object... args) {
    }
}
