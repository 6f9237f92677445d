package app.jvmtypes;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class PrimitiveJvmType {
    public final app.builtins.PrimitiveKind kind;

    private PrimitiveJvmType(app.builtins.PrimitiveKind kind) {
        this.kind = kind;
    }

    public static PrimitiveJvmType byName(String name) {
        for (app.builtins.PrimitiveKind kind : app.builtins.PrimitiveKind.values()) {
            if (kind.name().toLowerCase(java.util.Locale.ROOT).equals(name)) {
                return new PrimitiveJvmType(kind);
            }
        }
        return new PrimitiveJvmType(null);
    }

    public app.builtins.PrimitiveKind primitive() {
        return kind;
    }
}
