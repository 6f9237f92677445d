package app.request;

/** Stand-in for Coil's ImageResult under the made-up name its subclass uses: the request it answers. */
public abstract class ConnectionState {
    public abstract Request getRequest();
}
