package v;

/** Stand-in for Compose's ColumnScope (and ColumnScopeInstance, INSTANCE) under its shortened name; a is weight(modifier, weight). */
public class q_2 implements layout.ColumnScope, layout.DropdownScope {
    public static final q_2 INSTANCE = new q_2();

    protected q_2() {
    }

    public static i1.r_2 a(i1.r_2 modifier, float weight) {
        return standin.Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
