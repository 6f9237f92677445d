/*
 * Tracks attachment and restore flags for an owner and hooks itself to that owner's lifecycle
 * once, while the owner is still in the INITIALIZED state. After attach, a LifecycleEventAdapter
 * of kind 0 switches allowRestore on start and stop.
 */
package app.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

import app.util.DataUtils;

import g5.e_2;

import java.util.LinkedHashMap;

import app.coroutine.AttachCallback;

public final class SavedStateRestorer {
  public final e_2 owner;
  public final AttachCallback attachCallback;
  public final DataUtils cache;
  public final LinkedHashMap providers;
  public boolean attached;
  public boolean restored;
  public Bundle savedState;
  public boolean allowRestore;

  public SavedStateRestorer(e_2 owner, AttachCallback attachCallback) {
    this.owner = owner;
    this.attachCallback = attachCallback;
    this.cache = new DataUtils(25);
    this.providers = new LinkedHashMap();
    // allowRestore starts true and stays so until the adapter sees ON_STOP.
    this.allowRestore = true;
  }

  public final void attach() {
    x_2 lifecycleOwner = owner;
    if (lifecycleOwner.g().s0() != p_2.INITIALIZED) {
      throw new IllegalStateException(
          "Restarter must be created only during owner's initialization stage");
    } else if (attached) {
      throw new IllegalStateException("SavedStateRegistry was already attached.");
    } else {
      attachCallback.invoke();
      lifecycleOwner.g().j0(new LifecycleEventAdapter(0, this));
      // attached is set last, so if the callback or the observer registration throws, a later
      // attach call is not rejected as a duplicate.
      attached = true;
    }
  }
}
