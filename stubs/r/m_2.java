package r;

/** Stand-in for a library internal under its shortened name (r.m_2); callers only hold, pass or build it. */
public class m_2 {
    public Object b;
}
