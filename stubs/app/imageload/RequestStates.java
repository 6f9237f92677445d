package app.imageload;

/** Stand-in for Coil's ImageRequest.Defaults.DEFAULT under the made-up name its caller uses. */
public final class RequestStates {
    public static final app.request.RequestConfig emptyState = new app.request.RequestConfig();

    private RequestStates() {
    }
}
