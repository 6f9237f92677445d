package v;

/** Stand-in for Compose's RowScopeInstance under its shortened name (a the instance); a(modifier, weight) is weight. */
public final class s0_2 implements r0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }

    public i1.r_2 a(i1.r_2 modifier, float weight) {
        return standin.Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
