package layouts;

/** Stand-in for Arrangement.spacedBy's result under a readable name; Arrangement's values are these. */
public interface SpacedArrangement {
}
