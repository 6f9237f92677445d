package o2;

/**
 * Stand-in for Compose's scroll-capture callback under its shortened name: a the image request
 * (capture the given rect into the session's surface, give back the rect captured). The UI
 * stand-in draws nothing, so nothing is captured and the requested rect is given back.
 */
public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, e3.k_2 rect) {
        return rect;
    }
}
