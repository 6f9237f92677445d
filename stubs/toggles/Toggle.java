package toggles;

/** Stand-in for an interface R8 merged into its implementing class (isEnabled), under the made-up name its caller uses. */
public interface Toggle {
    boolean isEnabled();
}
