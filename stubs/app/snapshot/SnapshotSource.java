package app.snapshot;

/** Made-up name of a state holder whose snapshot flow SuspendStateMachine kind 21 collects (only cast and passed along). */
public class SnapshotSource {
}
