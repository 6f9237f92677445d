package app.descriptors;

/**
 * Stand-in for a class of emoji2's emoji matching that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class MarkingWriter extends app.emoji.EmojiWriter {
    public final String text;
    public final int kind;

    public MarkingWriter(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, app.emoji.ByteShortPair metadata) {
        return true;
    }

    @Override
    public Object getResult() {
        return null;
    }
}
