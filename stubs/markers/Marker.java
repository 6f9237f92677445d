package markers;

/** Stand-in for an empty marker interface under the made-up name its one implementor uses. */
public interface Marker {
}
