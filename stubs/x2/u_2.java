package x2;

/** Stand-in for Compose's TextFieldValue under its shortened name: a the text, b the selection (packed range). */
public class u_2 {
    public s2.g_2 a;
    public long b;

    public Object composition;

    public u_2() {
    }

    public u_2(s2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.composition = composition;
    }

    /** copy$default(value, text, selection, defaults): a copy with the given text and selection (composition kept). */
    public static u_2 a(u_2 value, s2.g_2 text, long selection, int defaults) {
        return new u_2(text, selection, value.composition);
    }
}
