package gd;

/**
 * Stand-in for okio.Path under its shortened name: holds the real okio.Path; toString gives the
 * path text (CodeHelpers.concatWithObject appends it to a message).
 */
public final class i0_2 {
    public final okio.Path path;

    public i0_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
