package okhttp3.internal.http2;



/**
 * A group of the app's no-argument lambdas that the shrinker placed under this name; kind picks
 * the body, payload is what it captured.
 */
public final class c_2 implements t9.a_2 {
    public final int kind;
    public final Object payload;

    public c_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * A text field's toolbar action (PresetLambda kind 25 puts it in the field's semantics): kind
     * -1 with the field's owner; the handle is not kept. The UI stand-in shows no text toolbar,
     * so running it only reports the action as handled.
     */
    public c_2(Object owner, Object handle) {
        this.kind = -1;
        this.payload = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                // "Cancel" on the update dialog hides it.
                ((app.firmware.UpdateViewModel) payload).permissionState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                // The OTA screen's download bar reads the firmware download's progress (0..1).
                return ((app.ota.OtaState) payload).downloadProgress;
            case 24:
                // "Choose firmware file" opens the document picker (launcher of f.a_2 kind 0,
                // OpenDocument: the input is the accepted MIME types); the Uri picked comes back
                // through the launcher's callback.
                ((c.k_2) payload).A(new String[]{"*/*"});
                return kotlin.Unit.INSTANCE;
            case -1:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
