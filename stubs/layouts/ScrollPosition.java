package layouts;

/** Stand-in for the scroll position an internal Material 3 item reads, under a readable name; only its type is used. */
public interface ScrollPosition {
}
