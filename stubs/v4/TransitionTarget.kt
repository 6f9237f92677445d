package v4

/** The target state of a seekable transition (SuspendWorker's last kind): any value, as in Compose. */
typealias TransitionTarget = Any
