package region;

/**
 * The server region picked on the network settings screen (auto, China mainland, global). The
 * code also calls this type Mode.
 */
public enum ServerRegion {
    AUTO,
    CHINA,
    GLOBAL
}
