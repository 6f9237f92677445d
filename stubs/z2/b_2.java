package z2;

/** Stand-in for Compose's LocaleList under its shortened name; its one caller only casts to it. */
public final class b_2 {
}
