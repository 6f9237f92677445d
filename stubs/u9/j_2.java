package u9;

/**
 * Owner class literal handed to a function reference (u9.i_2) in place of the file class that
 * declared the referenced function; the reference only keeps it as metadata.
 */
public final class j_2 {
    private j_2() {
    }
}
