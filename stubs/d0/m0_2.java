package d0;

/** Stand-in for Compose's KeyCommand under its shortened name: g is set for commands that edit the text. */
public final class m0_2 {
    public final boolean g;

    public m0_2(boolean editsText) {
        this.g = editsText;
    }
}
