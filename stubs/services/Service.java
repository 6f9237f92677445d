package services;

/** Stand-in for an interface R8 merged into its implementing class (shutdown), under the made-up name its caller uses. */
public interface Service {
    void shutdown();
}
