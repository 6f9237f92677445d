package graphics;

/** Stand-in for Compose's SolidColor brush under the readable name some callers use; the same as p1.n0_2. */
public class SolidColor extends p1.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
