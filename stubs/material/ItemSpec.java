package material;

/**
 * Stand-in for an internal Material 3 item holder under the decompiler's name: its scroll position
 * and content (only read). The position's type is whatever the caller's ScrollPosition turns out to be.
 */
public final class ItemSpec {
    public final Object position;
    public final e1.d_2 content;

    public ItemSpec(Object position, e1.d_2 content) {
        this.position = position;
        this.content = content;
    }
}
