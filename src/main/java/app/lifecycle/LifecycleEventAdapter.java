/*
 * Reacts to lifecycle events for one of two targets, chosen by kind. Kind 0 sets a
 * SavedStateRestorer's allowRestore to true on ON_START and false on ON_STOP, leaving it unchanged
 * on other events. Any other kind copies the event's a() value into an e_2 target and into each
 * entry of its f list.
 */
package app.lifecycle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import g9.p_2;

import java.util.ArrayList;

import v4.j_2;

import y4.c_2;
import app.nav.e_2;

public final class LifecycleEventAdapter implements v_2 {
  public final int kind;
  public final Object target;

  public LifecycleEventAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void k(x_2 owner, o_2 event) {
    switch (kind) {
      case 0:
        SavedStateRestorer restorer = (SavedStateRestorer) this.target;
        if (event == o_2.ON_START) {
          restorer.allowRestore = true;
        } else if (event == o_2.ON_STOP) {
          restorer.allowRestore = false;
        }
        return;
      default:
        e_2 navState = (e_2) this.target;
        navState.q = event.a();
        if (navState.c != null) {
          // Iterate over a copy of the back stack
          for (j_2 item : (ArrayList<j_2>) p_2.i1(navState.f)) {
            item.getClass();
            c_2 entry = item.n;
            entry.getClass();
            entry.a.j = event.a();
            entry.d = event.a();
            entry.b();
          }
        }
        return;
    }
  }
}
