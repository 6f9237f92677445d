package app.request;

import android.content.Context;

/** Stand-in for Coil's ImageRequest.Builder under the made-up name its caller uses: data, then build(). */
public final class RequestBuilder {
    public final Context context;
    public Object data;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public Request build() {
        return new Request(context, data);
    }
}
