package w2;

/** Stand-in for Compose's FontListFontFamily (i its fonts) under its shortened name. */
public final class l_2 extends i_2 {
    public final java.util.List i;

    public l_2(java.util.List fonts) {
        this.i = fonts;
    }
}
