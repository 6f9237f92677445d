package app.request;

/** Stand-in for Coil's ImageRequest.Defaults (request settings an image loader starts from) under the made-up name its caller uses; no caller reads a setting. */
public final class RequestConfig {
}
