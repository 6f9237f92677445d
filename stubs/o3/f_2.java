package o3;

/** Stand-in for ConstraintLayout's CLObject under its shortened name (a container of keys). */
public class f_2 extends b_2 {
    public f_2(char[] content) {
        super(content);
    }
}
