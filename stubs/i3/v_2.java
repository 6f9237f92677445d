package i3;

/** Stand-in for Compose's dialog window wrapper (DialogWrapper) under its shortened name: OtaCoroutine kind 1 calls show();
 * the UI stand-in draws dialogs as nodes, so show does nothing. */
public class v_2 {
    public void show() {
    }
}
