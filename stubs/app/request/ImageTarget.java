package app.request;

/** Stand-in for Coil's Target (what receives a loaded image) under the made-up name its caller uses; no caller calls into it. */
public interface ImageTarget {
}
