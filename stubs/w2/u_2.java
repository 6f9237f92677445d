package w2;

/** Stand-in for Compose's GenericFontFamily (a the name, such as "sans-serif") under its shortened name. */
public final class u_2 extends i_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }
}
