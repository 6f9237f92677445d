package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingElement / PaddingValuesElement: the padding given, in dp. */
public final class PaddingElement extends LayoutElement {
    public PaddingElement(Object... values) {
        super(values);
    }
}
