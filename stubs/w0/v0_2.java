package w0;

/** Stand-in for Compose's MovableContentStateReference under its shortened name (passed along only). */
public class v0_2 {
}
