package m8;

/**
 * Stand-in for static helpers R8 merged under the shortened name m8.f_2: s
 * Icons.AutoMirrored.Filled.ArrowBack, x the update icon, e/f/i caches of icons the callers build
 * themselves, H shouldShowRequestPermissionRationale, g checkSelfPermission, a a wrapper that
 * shows its content (reached only from a restart lambda).
 */
public final class f_2 {
    public static v1.f_2 e;
    public static v1.f_2 f;
    public static v1.f_2 i;
    private static v1.f_2 arrowBack;
    private static v1.f_2 update;

    private f_2() {
    }

    public static v1.f_2 s() {
        if (arrowBack == null) arrowBack = Icons.named("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }

    public static v1.f_2 x() {
        if (update == null) update = Icons.named("Update");
        return update;
    }

    /** ActivityCompat.shouldShowRequestPermissionRationale */
    public static boolean H(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int g(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static void a(Object host, Object helper, Object content, w0.q_2 composer, int changed) {
        s0.Material.run(content, composer);
    }

    /** A corner radius (packed like an Offset) shrunk by value on both axes, not below 0 (border drawing). */
    public static long I(float value, long radius) {
        return o1.b_2.pack(Math.max(0f, o1.b_2.x(radius) - value), Math.max(0f, o1.b_2.y(radius) - value));
    }
}
