package app.image;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.request.Item;

import app.imageload.ImageUtils;

import u9.k_2;

import app.image.b_2;

/**
 * Builds a cache key for a Uri. Only android.resource URIs get a configuration suffix.
 */
public final class ResourceUriKeyer implements b_2 {
    @Override
    public final String a(Object obj, Item options) {
        Uri uri = (Uri) obj;
        if (k_2.b(uri.getScheme(), "android.resource")) {
            String string = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config[] configs = ImageUtils.a;
            // Resources can differ between day and night mode, so the night-mode bits are part of the key.
            return string + "-" + (configuration.uiMode & 48);
        }
        // Other schemes are keyed by the Uri string alone.
        return uri.toString();
    }
}
