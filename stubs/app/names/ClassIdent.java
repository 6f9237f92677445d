package app.names;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class ClassIdent {
    public final QualifiedName packageName;
    public final SymbolName name;

    public ClassIdent(QualifiedName packageName, SymbolName name) {
        this.packageName = packageName;
        this.name = name;
    }
}
