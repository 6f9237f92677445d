package app.model;

/**
 * A noise-control setting kept per earbuds in the noise-control DataStore
 * (BtSyvaRoDataStoreRepository): whether the experimental noise canceling joins the noise
 * canceling sub-modes.
 */
public enum NoiseControlOption {
    EXPERIMENT_NOISE_CANCELING
}
