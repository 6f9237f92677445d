package h2;

/**
 * Stand-in for ComposeUiNode's property setters under their shortened name: (node, value).
 * Only the modifier and the measure policy matter to the stand-in's nodes.
 */
public class h_2 implements t9.n_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        standin.Node n = (standin.Node) node;
        if (kind == j_2.SET_MODIFIER) {
            n.applyModifier(value);
        } else if (kind == j_2.SET_MEASURE_POLICY) {
            n.measurePolicy = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
