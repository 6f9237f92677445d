package layout;

/**
 * Made-up name of the composition local that ArityZeroDispatcher kind 15 reads from a draw node
 * (DEFAULT); its default value is none.
 */
public final class LocalKeys {
    private LocalKeys() {
    }

    public static final w0.m2_2 DEFAULT = new w0.m2_2(() -> null);
}
