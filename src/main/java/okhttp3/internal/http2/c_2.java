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
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
