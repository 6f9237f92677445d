package w2;

/** Stand-in for Compose's FontFamily under its shortened name. */
public abstract class i_2 {
}
