package app.lazyresolve;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class ResolverComponents {
    public final ModuleDesc module = new ModuleDesc();
    public final app.builtins.ReflectTypes reflectionTypes = new app.builtins.ReflectTypes();
    public final app.factory.GenericHolder resolverHolder = new app.factory.GenericHolder((Object) null);
    public final Object storage = new Object();
}
