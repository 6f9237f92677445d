package app.annotations;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class CompositeAnnotations implements AnnotationSet {
    public final java.util.List<Object> annotations = new java.util.ArrayList<>();

    public CompositeAnnotations(int flags, java.util.List annotations) {
        this.annotations.addAll(annotations);
    }

    public CompositeAnnotations(AnnotationSet[] sets) {
        for (AnnotationSet set : sets) {
            for (Object annotation : set) {
                this.annotations.add(annotation);
            }
        }
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return annotations.iterator();
    }
}
