package app.measure;

/**
 * Stand-in for a class of ConstraintLayout's solver that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class MeasureParams {
    public int widthBehavior;
    public int heightBehavior;
    public int width;
    public int height;
    public boolean needsPass;
    public int mode;
    public int resultWidth;
    public int resultHeight;
    public boolean resultHasBaseline;
    public int resultBaseline;
}
