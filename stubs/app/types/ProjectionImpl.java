package app.types;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class ProjectionImpl implements Projection {
    public final BaseType type;
    public final ProjectionKind kind;

    public ProjectionImpl(BaseType type, ProjectionKind kind) {
        this.type = type;
        this.kind = kind;
    }

    public ProjectionImpl(BaseType type) {
        this(type, ProjectionKind.INVARIANT);
    }
}
