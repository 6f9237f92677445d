package app.images;

import android.content.Context;

import app.imageloader.ImageLoader;
import app.imageloader.LoaderEnvironment;

/**
 * Stand-in for the factory of the app's shared Coil ImageLoader (SingletonImageLoader's factory)
 * under the made-up name its caller uses: a loader over the project's LoaderEnvironment whose error
 * image is the bundled placeholder (res/drawable/product_placeholder.png), shown where the data
 * names no image (the bundled database's devices.imageUrl is "").
 */
public final class LoaderFactory {
    private LoaderFactory() {
    }

    public static ImageLoader newLoader(Context context) {
        ImageLoader loader = new ImageLoader(new LoaderEnvironment(context));
        loader.errorImage = com.velvaren.nicehck.R.drawable.product_placeholder;
        return loader;
    }
}
