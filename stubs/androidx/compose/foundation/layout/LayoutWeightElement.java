/*
 * Only keeps weight and fill; the real element also gives a Row or Column child its weight.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement (weight, fill). */
public final class LayoutWeightElement extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
