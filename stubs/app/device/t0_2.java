package app.device;

/** Stand-in for Compose's LegacyTextFieldState under this shortened name: a the text delegate (b its text, g its style, h its density). */
public class t0_2 {
    public Delegate a = new Delegate();

    /** Compose's TextDelegate: b text, g style, h density. */
    public static class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
