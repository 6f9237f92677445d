package p;

/**
 * Stand-in for Compose foundation's BorderModifierNode under its shortened name: x the width (dp),
 * y the brush, z the shape, w the border cache (made on first use by the draw code).
 */
public class r_2 {
    public float x;
    public p1.o_2 y;
    public p1.l0_2 z;
    public n_2 w;

    public r_2(float width, p1.o_2 brush, p1.l0_2 shape) {
        this.x = width;
        this.y = brush;
        this.z = shape;
    }
}
