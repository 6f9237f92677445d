package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeElement / WrapContentElement / IntrinsicSize elements: the size values given. */
public final class SizeElement extends LayoutElement {
    public final String kind;

    public SizeElement(String kind, Object... values) {
        super(values);
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + super.toString();
    }
}
