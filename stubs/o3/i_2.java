package o3;

/** Stand-in for ConstraintLayout's CLString under its shortened name; m(text) makes one from a string. */
public class i_2 extends c_2 {
    public i_2(char[] content) {
        super(content);
    }

    public static i_2 m(String text) {
        return new i_2(text.toCharArray());
    }
}
