package ota;

/**
 * Where an OTA session stands: UNSTART until the handshake ends (READY), PROGRESS while the image
 * goes out, then COMPLETED once the earbuds confirm it, or ERROR.
 */
public enum OtaStep {
    UNSTART,
    READY,
    PROGRESS,
    COMPLETED,
    ERROR
}
