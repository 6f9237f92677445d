package androidx.compose.foundation.layout;

/** Stand-in for Compose's VerticalAlignElement (RowScope.align). */
public final class VerticalAlignElement extends LayoutElement {
    /**
     * Keeps no alignment, unlike Compose's element, which is always built with one.
     */
    public VerticalAlignElement() {
        super();
    }

    public VerticalAlignElement(Object alignment) {
        super(alignment);
    }
}
