package f2;

/** Stand-in for Compose's MeasureResult under its shortened name. */
public interface t0_2 {
    int getWidth();

    int getHeight();

    /** A result of the given size whose placement block is kept, not run. */
    static t0_2 of(int width, int height, Object placementBlock) {
        return new t0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
