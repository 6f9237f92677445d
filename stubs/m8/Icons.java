package m8;

/**
 * Part of the UI stand-in (stubs/): library icons whose path data the stand-in does not carry
 * (nothing is drawn), made as empty ImageVectors that keep the icon's name.
 */
final class Icons {
    private Icons() {
    }

    static v1.f_2 named(String name) {
        return new v1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
