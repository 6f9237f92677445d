package app.imagecompose;

/** Stand-in for Coil's LocalImageLoader (a composition local whose default is none) under the made-up name its caller uses. */
public final class LoaderLocals {
    public static final w0.a0_2 localLoader = new w0.a0_2(() -> null);

    private LoaderLocals() {
    }
}
