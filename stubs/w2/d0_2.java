package w2;

/** Stand-in for Compose's TypefaceResult under its shortened name; a() whether it is cacheable. */
public interface d0_2 {
    boolean a();
}
