package m1;

/**
 * Stand-in for a graphics-layer block under its shortened name: a blur render effect (radiusX,
 * radiusY, edge treatment, clip) applied to the layer scope. The stand-in's layer only keeps values.
 */
public final class a_2 implements t9.k_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
