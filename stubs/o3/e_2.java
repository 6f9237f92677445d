package o3;

/** Stand-in for ConstraintLayout's CLNumber under its shortened name. */
public class e_2 extends c_2 {
    public final float value;

    public e_2(float value) {
        super(String.valueOf(value).toCharArray());
        this.value = value;
    }
}
