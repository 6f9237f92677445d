package material;

/** Stand-in for an internal text-field style type under the decompiler's name (only passed along). */
public class TextStyleValue {
}
