package app.shared;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static boolean isRecursiveParameter(app.descriptors.TypeParamDescriptor parameter, Object selfConstructor, java.util.Set visited) {
        return visited != null && visited.contains(parameter);
    }

    public static app.types.BaseType replaceAnnotations(app.types.BaseType type, app.annotations.AnnotationSet annotations) {
        type.annotations = annotations;
        return type;
    }

    public static app.types.Projection projectionOf(app.types.BaseType type, app.types.ProjectionKind kind, app.descriptors.TypeParamDescriptor parameter) {
        return new app.types.ProjectionImpl(type, kind);
    }
}
