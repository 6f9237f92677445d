package app.status;

/**
 * Outcome of a manual update check (About page, SuspendStateMachine kind 7) that the page reports
 * itself; a newer version shows the update dialog instead.
 */
public enum UpdateStatus {
    ALREADY_UP_TO_DATE
}
