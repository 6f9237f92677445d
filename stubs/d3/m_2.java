package d3;

/** Stand-in for Compose's TextDirection (a value class over an int, field a) under its shortened name. */
public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
