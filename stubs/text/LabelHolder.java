package text;

/** Stand-in for an internal holder of a label under the decompiler's name (only read). */
public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
