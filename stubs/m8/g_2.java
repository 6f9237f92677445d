package m8;

/**
 * Stand-in for static helpers R8 merged under the shortened name m8.g_2 (callers also say
 * StringResources, SettingsStrings, SettingsResources, UiStrings, SettingsUtils, ResourceUtils):
 * T stringResource(id), U stringResource(id, formatArgs), b BorderStroke(width, color), c
 * Font(resId, weight), B an icon, cachedArticleIcon a cache of an icon a caller builds itself.
 * Strings come from the app's resources through the context the composition provides
 * (LocalContext).
 */
public final class g_2 {
    private static v1.f_2 transparencyIcon;
    public static v1.f_2 cachedArticleIcon;

    private g_2() {
    }

    static android.content.Context context(w0.q_2 composer) {
        return (android.content.Context) s0.Material.composer(composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id) */
    public static String T(int id, w0.q_2 composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String U(int id, Object[] formatArgs, w0.q_2 composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** The readable names' stringResource(id). */
    public static String stringResource(int id, w0.q_2 composer) {
        return T(id, composer);
    }

    /** stringResource in its own replaceable group, as r9.a_2.i (resources.StringResources' five-argument form). */
    public static String stringResource(w0.q_2 composer, int key, int id, w0.q_2 same, boolean unused) {
        return r9.a_2.i(composer, key, id, same, unused);
    }

    public static String text(int id, w0.q_2 composer) {
        return T(id, composer);
    }

    public static String getString(int id, w0.q_2 composer) {
        return T(id, composer);
    }

    public static String resolve(int id, w0.q_2 composer) {
        return T(id, composer);
    }

    /** BorderStroke(width dp, color) */
    public static p.s_2 b(float width, long color) {
        return new p.s_2(width, new p1.n0_2(color));
    }

    /** Font(resId, weight) with the normal style. */
    public static w2.x_2 c(int resId, w2.s_2 weight) {
        return new w2.x_2(resId, weight, 0);
    }

    /** The icon the noise-control card shows for transparency mode (its paths are not kept). */
    public static v1.f_2 B() {
        if (transparencyIcon == null) transparencyIcon = Icons.named("Transparency");
        return transparencyIcon;
    }

    /** RoundRect.isSimple: all four corners have the same radii (border drawing). */
    public static boolean F(o1.d_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h;
    }
}
