package eqselect;

/**
 * Written from its one caller, app/equalizer/ContentLambda kind 5 (which nothing constructs):
 * only the member it uses. The label is not known from the code.
 */
public final class ButtonContents {
    /** The delete button's label content; not known from the code, so null. */
    public static e1.d_2 buttonLabel;

    private ButtonContents() {
    }
}
