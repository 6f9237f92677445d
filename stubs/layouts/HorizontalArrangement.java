package layouts;

/** Stand-in for Arrangement.Horizontal under a readable name; Arrangement's values are these. */
public interface HorizontalArrangement {
}
