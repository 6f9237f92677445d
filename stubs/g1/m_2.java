package g1;

/** Stand-in for a library internal under its shortened name (g1.m_2); callers only hold, pass or build it. */
public class m_2 {
    public m_2(Object... args) {
    }

}
