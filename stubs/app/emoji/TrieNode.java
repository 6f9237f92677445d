package app.emoji;

/**
 * Stand-in for a class of emoji2's emoji matching that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class TrieNode {
    public final EmojiNode root;
    public EmojiNode current;
    public EmojiNode flushed;
    public int state = 1;
    public int matchedCount;
    public int lastCodePoint;

    public TrieNode(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        state = 1;
        current = root;
        matchedCount = 0;
    }

    public boolean shouldEmitSingle() {
        return lastCodePoint == 0xFE0F;
    }
}
