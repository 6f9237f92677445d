package a0;

/** Stand-in for Compose's BringIntoViewRequester under its shortened name: a(rect) brings the rect into view; the UI stand-in scrolls nothing. */
public class c_2 {
    public void a(Object rect) {
    }
}
