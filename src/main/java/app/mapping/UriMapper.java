/*
 * Converts request data to another type, with the conversion fixed by the mode given at
 * construction: bytes become a ByteBuffer, a file Uri becomes a File, an HttpUrl becomes a string,
 * a resource id or a name-based android.resource Uri becomes a numeric android.resource Uri, and
 * any other mode turns a String into a Uri. map casts data to the type its mode expects and
 * returns null when it does not accept the input. Only the two resource modes read the Context
 * from Item.
 */
package app.mapping;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import app.request.Item;

import app.imageload.ImageUtils;

import g9.p_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import okhttp3.HttpUrl;

import app.text.TextUtil;

public final class UriMapper {
    public final int mode;

    public UriMapper(int mode) {
        this.mode = mode;
    }

    public final Object map(Object data, Item item) {
        switch (this.mode) {
            case 0:
                byte[] bytes = (byte[]) data;
                // ByteBuffer.wrap shares the array, so later writes to it show through the buffer.
                return ByteBuffer.wrap(bytes);
            case 1:
                Uri uri = (Uri) data;
                if (ImageUtils.isAndroidAssetUri(uri)) {
                    return null;
                }
                String scheme = uri.getScheme();
                if (scheme != null && !scheme.equals("file")) {
                    return null;
                }
                String path = uri.getPath();
                if (!TextUtil.startsWith(path != null ? path : "", '/')) {
                    return null;
                }
                String firstSegment = (String) p_2.E0(uri.getPathSegments());
                if (firstSegment == null) {
                    return null;
                }
                // If u9.k_2.b returns false, the File is built from the whole Uri string.
                // Otherwise it is built from getPath(), for example /sdcard/a.png.
                if (!u9.k_2.b(uri.getScheme(), "file")) {
                    return new File(uri.toString());
                }
                String filePath = uri.getPath();
                if (filePath == null) {
                    return null;
                }
                return new File(filePath);
            case 2:
                HttpUrl httpUrl = (HttpUrl) data;
                return httpUrl.toString();
            case 3:
                int intValue = ((Number) data).intValue();
                Context context = item.context;
                try {
                    // An unknown id throws NotFoundException, which is caught below, so it maps to
                    // null instead of failing.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + '/' + intValue);
                } catch (Resources.NotFoundException e) {
                    return null;
                }
            case 4:
                Uri resourceUri = (Uri) data;
                if (!u9.k_2.b(resourceUri.getScheme(), "android.resource")) {
                    return null;
                }
                String authority = resourceUri.getAuthority();
                if (authority != null && !TextUtil.isEmpty(authority) && resourceUri.getPathSegments().size() == 2) {
                    String packageName = resourceUri.getAuthority();
                    if (packageName == null) {
                        packageName = "";
                    }
                    Context appContext = item.context;
                    Resources resourcesForApplication;
                    try {
                        resourcesForApplication = appContext.getPackageManager().getResourcesForApplication(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        // sneakyThrow never returns, so a NameNotFoundException for an unknown
                        // package reaches the caller unchecked.
                        throw sneakyThrow(e);
                    }
                    List<String> pathSegments = resourceUri.getPathSegments();
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), packageName);
                    // getIdentifier gives 0 for a missing resource, and that is reported as an
                    // error rather than as null.
                    if (identifier == 0) {
                        throw new IllegalStateException(("Invalid android.resource URI: " + resourceUri).toString());
                    }
                    return Uri.parse("android.resource://" + packageName + '/' + identifier);
                }
                return null;
            default:
                String text = (String) data;
                return Uri.parse(text);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
