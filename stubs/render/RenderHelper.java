package render;

/**
 * Made-up name of an icon holder object as androidx.lifecycle.r_2 case 15 names it (INSTANCE);
 * nothing reads a member of it there.
 */
public final class RenderHelper {
    public static final RenderHelper INSTANCE = new RenderHelper();

    private RenderHelper() {
    }

    /** ArityTwoDispatcher tag 5 (handle state, alignment, content), which no caller builds: shows nothing. */
    public static void render(Object handleState, Object alignment, Object content, w0.q_2 composer, int changed) {
    }
}
