package app.imagecompose;

import app.imageloader.ImageLoader;
import app.request.Request;

/**
 * Stand-in for Coil's AsyncImageState (the request, the model equality and the loader an
 * AsyncImage is given) under the made-up name its caller uses. Equal per the equality delegate,
 * so a recomposition with an equal request keeps the loaded image.
 */
public final class ImageModel {
    public final Request request;
    public final ModelEquality equality;
    public final ImageLoader loader;

    public ImageModel(Request request, ModelEquality equality, ImageLoader loader) {
        this.request = request;
        this.equality = equality;
        this.loader = loader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageModel && ((ImageModel) other).loader == loader && equality.equals(request, ((ImageModel) other).request);
    }

    @Override
    public int hashCode() {
        return equality.hashCode(request);
    }
}
