package i2;

/** Stand-in for Compose's ViewConfiguration under its shortened name: c the long-press timeout in ms (Android's default, 400). */
public class r2_2 {
    public long c() {
        return 400L;
    }
}
