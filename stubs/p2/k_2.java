package p2;

/** Stand-in for Compose's SemanticsPropertyReceiver under its shortened name; i is set(key, value). */
public interface k_2 {
    void i(Object key, Object value);
}
