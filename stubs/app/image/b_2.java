package app.image;

/** Stand-in for Coil's Keyer (memory-cache key for a request's data) under its shortened name: a(data, options) gives the key, or null for none. */
public interface b_2 {
    String a(Object data, app.request.Item options);
}
