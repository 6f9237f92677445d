package app.ui.menu;

/** Stand-in for a drawable painter host under its shortened name (app.ui.menu.t_2.a(drawable)); the UI stand-in draws nothing. */
public class t_2 {
    public void a(android.graphics.drawable.Drawable drawable, w0.q_2 composer, int changed) {
    }
}
