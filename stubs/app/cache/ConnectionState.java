package app.cache;

/** Stand-in for Coil's ExifOrientationStrategy (whether a decoder applies an image's EXIF rotation) under the made-up name its caller uses; nothing reads it. */
public interface ConnectionState {
}
