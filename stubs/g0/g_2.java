package g0;

/** Stand-in for a Compose closeable scope under its shortened name: close. */
public interface g_2 {
    void close();
}
