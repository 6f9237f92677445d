package m0;

/**
 * Stand-in for a Compose text-field class under its shortened name (m0.q_2) whose one caller
 * (app.audio.DispatchLambda kind 16) hands it an x2.g_2 scope through a(scope); the UI stand-in
 * starts no text input, so a keeps the scope only.
 */
public class q_2 {
    public x2.g_2 scope;

    public void a(x2.g_2 scope) {
        this.scope = scope;
    }
}
