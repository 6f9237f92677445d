package d0;

/**
 * Stand-in for Compose text helpers merged under the shortened name d0.q0: p the platform
 * break-iterator finder (none in the stand-in, so callers step by code point), l the offset of
 * the next code point after offset (-1 at the end), d a text-field decoration composable that
 * shows its content.
 */
public final class q0 {
    private q0() {
    }

    /** A grapheme boundary finder: b(text, offset) the boundary before offset. */
    public interface Finder {
        int b(String text, int offset);
    }

    public static Finder p() {
        return null;
    }

    public static int l(int offset, String text) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }

    public static void d(Object modifier, Object manager, Object content, w0.q_2 composer, int changed) {
        s0.Material.run(content, composer);
    }
}
