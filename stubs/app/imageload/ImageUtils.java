package app.imageload;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.Closeable;

/**
 * Stand-in for Coil's internal utils under the made-up name its callers use (also app.imageload.d_2):
 * preferredConfigs (also a) the bitmap configs a decoded image may take, isAndroidAssetUri,
 * closeQuietly.
 */
public final class ImageUtils {
    public static final Bitmap.Config[] preferredConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    public static final Bitmap.Config[] a = preferredConfigs;

    private ImageUtils() {
    }

    /** file:///android_asset/... */
    public static boolean isAndroidAssetUri(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
