package material;

/**
 * Stand-in for an internal Material 3 item holder under the decompiler's name: its scroll position
 * and content (only read). The position is the caller's layouts.ScrollPosition.
 */
public final class ItemSpec {
    public final layouts.ScrollPosition position;
    public final e1.d_2 content;

    public ItemSpec(Object position, e1.d_2 content) {
        this.position = (layouts.ScrollPosition) position;
        this.content = content;
    }
}
