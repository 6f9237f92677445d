package app.imageload;

/** Stand-in for Coil's ComponentRegistry (the loader's mappers, keyers, fetchers, decoders) under the made-up name its caller uses; the stand-in loader (app.imageloader.ImageLoader) holds its own fixed set. */
public final class RequestOptions {
}
