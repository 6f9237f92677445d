package material;

/** Stand-in for an internal Material 3 indicator value under the decompiler's name (only passed along and cast). */
public class Indicator {
}
