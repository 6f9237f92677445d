package app.emoji;

/**
 * Stand-in for a class of emoji2's emoji matching that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public class PaintGlyphChecker {
    public static final ThreadLocal<StringBuilder> stringBuilders = new ThreadLocal<>();

    public android.graphics.Paint paint = new android.graphics.Paint();
}
