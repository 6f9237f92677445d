package app.device;

/**
 * Stand-in for Compose's TextFieldKeyInput under a made-up name, with the members
 * app.audio.DispatchFunction kind 4 (its key handler) reads: a the selection state (d() its layout
 * result), c the value (x2.u_2), d editable, f the pending state, g the offset mapping, h the field
 * state, i the dead-key combiner, j the key mapping, k the value-change callback; a(commands) applies
 * edit commands. Nothing in the app builds one.
 */
public abstract class g1_2 {
    public interface SelectionState {
        Object d();
    }

    public interface KeyMapping {
        d0.m0_2 a(android.view.KeyEvent event);
    }

    public SelectionState a;
    public x2.u_2 c;
    public boolean d;
    public o0.a1_2 f;
    public Object g;
    public x1_2 h;
    public d0.f0_2 i = new d0.f0_2();
    public KeyMapping j;
    public t9.k_2 k;

    public abstract void a(java.util.List commands);
}
