package app.typeresolve;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class ProjectionComputer {
    /** The projection of an erased parameter. */
    public static app.types.Projection compute(app.descriptors.TypeParamDescriptor parameter, TypeAttributes attributes,
            app.support.BoundEraser eraser, app.types.BaseType erasedUpperBound) {
        return new app.types.ProjectionImpl(erasedUpperBound, app.types.ProjectionKind.INVARIANT);
    }
}
