package o3;

/** Stand-in for ConstraintLayout's CLArray under its shortened name. */
public class a_2 extends b_2 {
    public a_2(char[] content) {
        super(content);
    }
}
