package app.emoji;

/**
 * Stand-in for a class of emoji2's emoji matching that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public class EmojiNode {
    public android.util.SparseArray<Object> children;
    public ByteShortPair metadata;
}
