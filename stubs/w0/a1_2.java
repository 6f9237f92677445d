/*
 * A changed write invalidates every composition, unlike Compose, which invalidates only readers of
 * the state.
 */
package w0;

/** Stand-in for Compose's MutableFloatState under its shortened name. */
public final class a1_2 extends e1_2<Float> {
    public a1_2(float value) {
        super(value, s0_2.i);
    }

    public float h() {
        return getValue();
    }

    public void i(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return h();
    }

    public void setFloatValue(float value) {
        i(value);
    }

    public float numberValue() {
        return h();
    }
}
