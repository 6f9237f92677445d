package layouts;

/** Stand-in for Compose's IntrinsicSize under a readable name. */
public enum IntrinsicSize {
    Min,
    Max
}
