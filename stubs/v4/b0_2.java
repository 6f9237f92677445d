package v4;

/**
 * Stand-in for androidx.navigation's NavOptionsBuilder under its shortened name, with the fields
 * app.ui.state.ActionHandler kind 8 writes: a the anim builder, c the pop-up-to destination id, d
 * whether pop-up-to was set.
 */
public final class b0_2 {
    public final y1_2 a = new y1_2();
    public int c = -1;
    public boolean d;
}
