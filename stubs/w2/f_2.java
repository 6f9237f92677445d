package w2;

/** Stand-in for Compose's DefaultFontFamily under its shortened name. */
public final class f_2 extends i_2 {
}
