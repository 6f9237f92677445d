package node;

/** Stand-in for a ComposeUiNode property setter under the readable name some callers use; the same as h2.h_2. */
public class Updater extends h2.h_2 {
    public Updater(int kind) {
        super(kind);
    }
}
