/*
 * Adapts an ActionModeHost to Android's floating action mode. Menu creation and preparation both
 * go through the host's populateMenu, the content rectangle comes from the host's contentBounds,
 * and ending the mode closes the host's session.
 */
package app.ui.menu;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {

    public final ActionModeHost callback;

    public ActionModeCallback(ActionModeHost actionModeHost) {
        this.callback = actionModeHost;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.callback.getClass();
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.callback.populateMenu(menu);
        // Android aborts the action mode when this returns false, so the mode starts only if
        // populateMenu added at least one item.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.callback.session.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        o1.c_2 boundsF = (o1.c_2) this.callback.contentBounds.invoke();
        // Each float edge is rounded to the nearest int, so 10.5 becomes 11 and 10.4 becomes 10.
        rect.set(Math.round(boundsF.a), Math.round(boundsF.b), Math.round(boundsF.c), Math.round(boundsF.d));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.callback.populateMenu(menu);
    }
}
