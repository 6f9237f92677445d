/*
 * Immutable snapshot of the OTA process for observers, made of the connection state, the current
 * step, the progress and optional message and error texts, compared by value.
 */
package ota;

import app.audio.CodeHelpers;

import connection.ConnectionState;

import u9.k_2;

public final class OtaManagerState {

    public final ConnectionState connectionState;
    public final OtaStep currentStep;
    public final float progress;
    public final String message;
    public final String error;

    public OtaManagerState(ConnectionState connectionState, OtaStep currentStep, float progress, String message, String error) {
        this.connectionState = connectionState;
        this.currentStep = currentStep;
        this.progress = progress;
        this.message = message;
        this.error = error;
    }

    public OtaManagerState() {
        // Starting state: disconnected, UNSTART step, zero progress, and neither a message nor an
        // error.
        this(ConnectionState.DISCONNECTED, OtaStep.UNSTART, 0.0f, null, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtaManagerState)) {
            return false;
        }
        OtaManagerState otaManagerState = (OtaManagerState) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, which == does not.
        return this.connectionState == otaManagerState.connectionState && this.currentStep == otaManagerState.currentStep && Float.compare(this.progress, otaManagerState.progress) == 0 && k_2.b(this.message, otaManagerState.message) && k_2.b(this.error, otaManagerState.error);
    }

    @Override
    public int hashCode() {
        // connectionState and currentStep must be non-null, because their hashCode is called
        // directly.
        int hashCode = ((this.connectionState.hashCode() * 31) + this.currentStep.hashCode()) * 31;
        String message = this.message;
        // Fields are folded in declared order with factor 31, and a null message or error adds 0
        // at its step.
        int intValue = (CodeHelpers.combineFloatHash(this.progress, hashCode, 31) + (message == null ? 0 : message.hashCode())) * 31;
        String str = this.error;
        return intValue + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OTAManagerState(connectionState=" + this.connectionState + ", currentStep=" + this.currentStep + ", progress=" + this.progress + ", message=" + this.message + ", error=" + this.error + ")";
    }
}
