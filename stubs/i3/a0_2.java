package i3;

/** Stand-in for Compose's PopupPositionProvider under its shortened name (tooltips; only cast and passed along). */
public interface a0_2 {
}
