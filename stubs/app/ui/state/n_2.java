package app.ui.state;

/** Stand-in under a shortened name for the holder of one Compose interaction that StateCoroutine kind 3 emits: a the interaction. */
public class n_2 {
    public t.j_2 a;
}
