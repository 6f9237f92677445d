package app.lazyresolve;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class LazyAnnotations implements app.annotations.AnnotationSet {
    public final MultiContext context;
    public final Object owner;
    public final boolean areDeprecationsAllowed;

    public LazyAnnotations(MultiContext context, Object owner, boolean areDeprecationsAllowed) {
        this.context = context;
        this.owner = owner;
        this.areDeprecationsAllowed = areDeprecationsAllowed;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }
}
