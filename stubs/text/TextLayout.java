package text;

/** Stand-in for an internal text-layout type under the decompiler's name (only passed along). */
public class TextLayout {
}
