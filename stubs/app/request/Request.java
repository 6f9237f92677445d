package app.request;

import android.content.Context;

/**
 * Stand-in for Coil's ImageRequest under the made-up name its callers use (the first commit lacks
 * the class; ImageRequest is a second name callers give it): the context and the data to load, as
 * RequestBuilder set them. Equal when both are equal, so a loaded result can be matched to it.
 */
public final class Request {
    public final Context context;
    public final Object data;

    public Request(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Request && ((Request) other).context == context && java.util.Objects.equals(((Request) other).data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ')';
    }
}
