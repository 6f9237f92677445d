package androidx.compose.ui;

/** Stand-in for Compose's ZIndexElement(zIndex): a plain element keeping its value. */
public final class ZIndexElement implements i1.r_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
