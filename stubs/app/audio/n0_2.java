package app.audio;

import androidx.room.RoomOpenDelegate;

/**
 * Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (a final class) under its shortened
 * name, built as (expectedFoundMsg, isValid); real() gives the real result.
 */
public final class n0_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public n0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }

    public RoomOpenDelegate.ValidationResult real() {
        return new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
