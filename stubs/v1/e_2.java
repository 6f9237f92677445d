package v1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under its shortened name (callers also say
 * vector.ImageVectorBuilder, app.vector.VectorIconBuilder): the constructor takes name, default
 * width and height (dp), viewport width and height, tint colour, tint blend mode, autoMirror and
 * the defaults mask; a(builder, pathData, fill, fillAlpha, strokeLineCap, strokeAlpha) is
 * addPath$default; b() (also build()) makes the ImageVector.
 */
public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, List pathData, Object fill, float fillAlpha, int strokeLineCap, float strokeAlpha) {
        builder.paths.add(new ArrayList<PathNode>(pathData));
        return builder;
    }

    public static e_2 addPath(e_2 builder, List pathData, Object fill, float fillAlpha, int strokeLineCap, float strokeAlpha) {
        return a(builder, pathData, fill, fillAlpha, strokeLineCap, strokeAlpha);
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }

    public f_2 build() {
        return b();
    }
}
