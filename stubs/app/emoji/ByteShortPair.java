package app.emoji;

/**
 * Stand-in for a class of emoji2's emoji matching that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public class ByteShortPair {
    public int glyphFlags;
    public MetadataItem item = new MetadataItem();

    public MetadataItem metadataItem() {
        return item;
    }

    /** The flatbuffer table of one emoji's metadata. */
    public static final class MetadataItem {
        public Object buffer = java.nio.ByteBuffer.allocate(0);
        public int position;

        public int offsetOf(int field) {
            return 0;
        }
    }
}
