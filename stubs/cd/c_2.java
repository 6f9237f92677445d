package cd;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under its shortened name: a serial name
 * and its element names.
 */
public interface c_2 {
    String getSerialName();

    java.util.List<String> getElementNames();

    /** serialName under its shortened name. */
    default String g() {
        return getSerialName();
    }

    /** getElementName(index). */
    default String i(int index) {
        return getElementNames().get(index);
    }

    /** getElementDescriptor(index). */
    c_2 j(int index);
}
