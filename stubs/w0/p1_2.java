package w0;

/** Stand-in for Compose's Recomposer.State under its shortened name, in the real order. */
public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
