package app.imagecompose;

/** Stand-in for Coil's EqualityDelegate (when two image models count as the same request) under the made-up name its callers use. */
public interface ModelEquality {
    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
