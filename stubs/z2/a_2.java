package z2;

/** Stand-in for Compose text's Locale (over a platform java.util.Locale) under its shortened name. */
public final class a_2 {
    public final java.util.Locale platformLocale;

    public a_2(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
