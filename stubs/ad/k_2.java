package ad;

/** Stand-in for kotlinx.coroutines.sync's SemaphoreKt under its shortened name; its one caller reads a only to load the class. */
public final class k_2 {
    public static final int a = 16;

    private k_2() {
    }
}
