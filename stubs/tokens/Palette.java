package tokens;

/** Stand-in for a Material 3 shape token holder under a readable name; s0.h6_2.resolve gives the medium shape for anything but its own tokens. */
public final class Palette {
    public static final Object shapeKey = new Object();

    private Palette() {
    }
}
