package app.emoji;

/**
 * Stand-in for a class of emoji2's emoji matching that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public abstract class EmojiWriter {
    public abstract boolean handleEmoji(CharSequence text, int start, int end, ByteShortPair metadata);

    public abstract Object getResult();
}
