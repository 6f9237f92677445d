package androidx.compose.foundation.layout;

/** Stand-in for Compose's HorizontalAlignElement (ColumnScope.align). */
public final class HorizontalAlignElement extends LayoutElement {
    public HorizontalAlignElement(Object alignment) {
        super(alignment);
    }
}
