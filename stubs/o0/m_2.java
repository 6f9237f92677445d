package o0;

/** Stand-in for a library internal under its shortened name (o0.m_2); callers only hold, pass or build it. */
public class m_2 {
}
