package app.ui.menu;

/**
 * Stand-in for Compose's TextActionModeCallback (what the floating text toolbar shows) under the
 * made-up name its caller uses: populateMenu fills the menu (the stand-in has no toolbar items, so
 * it adds none), session is closed when the toolbar goes, contentBounds gives the selection's
 * bounds (an o1.c_2 rect).
 */
public class ActionModeHost {
    public final Session session;
    public final kotlin.jvm.functions.Function0<Object> contentBounds;

    public ActionModeHost(Session session, kotlin.jvm.functions.Function0<Object> contentBounds) {
        this.session = session;
        this.contentBounds = contentBounds;
    }

    public boolean populateMenu(android.view.Menu menu) {
        return menu.size() > 0;
    }

    /** The text toolbar's session; closing it throws nothing. */
    public interface Session {
        void close();
    }
}
