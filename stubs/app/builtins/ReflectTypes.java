package app.builtins;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class ReflectTypes {
    /** The reflection properties (their names). */
    public static final kotlin.reflect.KCallable[] PROPERTIES = new kotlin.reflect.KCallable[0];

    public Object scopeLazy;
    public NotFoundClasses notFoundClasses = new NotFoundClasses();

    public static final class NotFoundClasses {
        public app.descriptors.ClassDesc findOrCreateClass(app.names.ClassIdent ident, java.util.List typeParameterCounts) {
            return new app.descriptors.ClassDesc(new app.types.TypeCtor(java.util.Collections.emptyList()));
        }
    }
}
