package k3;

/** Stand-in for ConstraintLayout's inline constraint set of a scope under its shortened name: j marks it for a new measure. */
public final class m_2 {
    public final k_2 scope;
    public boolean j;

    public m_2(k_2 scope) {
        this.scope = scope;
    }
}
