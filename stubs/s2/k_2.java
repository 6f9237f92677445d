package s2;

/** Stand-in for Compose's EmojiSupportMatch under its shortened name; its one caller (s2.y_2) only casts to it. */
public final class k_2 {
}
