package m0;

/** Stand-in for Compose's text input session under its shortened name (m0.p_2): the view, its helper and the input method manager (only passed along). */
public class p_2 {
    public final android.view.View a;
    public final Object b;
    public final Object c;

    public p_2(android.view.View view, Object helper, Object inputMethodManager) {
        this.a = view;
        this.b = helper;
        this.c = inputMethodManager;
    }
}
