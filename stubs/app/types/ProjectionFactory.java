package app.types;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class ProjectionFactory {
    private ProjectionFactory() {
    }

    /** A star projection for the parameter. */
    public static Projection starProjection(app.descriptors.TypeParamDescriptor parameter, app.typeresolve.TypeAttributes attributes) {
        return new ProjectionImpl(null, ProjectionKind.OUT_VARIANCE);
    }
}
