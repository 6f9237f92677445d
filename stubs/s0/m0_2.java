package s0;

/** Stand-in for Material 3's CheckboxColors under its shortened name (nothing is drawn, so it keeps no colours). */
public final class m0_2 {
    public m0_2() {
    }
}
