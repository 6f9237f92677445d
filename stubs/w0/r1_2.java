package w0;

/** Stand-in for a Compose recomposer-internal value under its shortened name (passed along only). */
public class r1_2 {
}
