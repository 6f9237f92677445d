package app.drawscope;

/**
 * Stand-in for a class of runtime internals of the app's libraries (coroutines, Compose, Coil) that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches only the coroutine and flow ones (kind 6).
 */
public class CanvasScope {
    public final DrawState drawState = new DrawState();

    /** The scope's draw parameters. */
    public static final class DrawState {
        public app.graphics.DrawSurface currentStyle;
        public long timeStamp;
        public app.units.ScaleDensity alignment;
        public app.units.RangeSpec rangeSpec;
    }
}
