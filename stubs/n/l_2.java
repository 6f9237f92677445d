package n;

/** Stand-in for Compose's AnimationVector1D (a the value) under its shortened name. */
public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
