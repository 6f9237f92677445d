package options;

/** Stand-in for a settings holder a constructor of its caller takes (R8 merged several small classes into that caller); it carries nothing. */
public final class Options {
}
