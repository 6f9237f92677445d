package w0;

/** Stand-in for Compose's MutableIntState under its shortened name; h reads the int. */
public final class b1_2 extends e1_2<Integer> {
    public b1_2(int value) {
        super(value, s0_2.i);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }
}
