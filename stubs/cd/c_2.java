package cd;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under its shortened name: a serial name
 * and its element names.
 */
public interface c_2 {
    String getSerialName();

    java.util.List<String> getElementNames();
}
