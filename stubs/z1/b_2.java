package z1;

/** Stand-in for Compose's KeyEvent value class under its shortened name: a is the Android KeyEvent. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
