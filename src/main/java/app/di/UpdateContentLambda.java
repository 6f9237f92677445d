/*
 * Supplies the activity's composable content in three kinds that nest. Kind 0 draws AppTheme
 * around a kind 1 lambda, kind 1 draws AppNavigation plus the download and update dialogs, and any
 * other kind draws AppNavigation alone. The first argument to g is the composer and the second is
 * an Integer of flags. Kinds 0 and 1 call composer.R instead of drawing when composer.O returns
 * false.
 */
package app.di;

import app.keypad.UpdateComposables;
import app.settings2.ThemeKt;

import app.bluetooth.permission.DownloadDialogHost;

import app.firmware.UpdateViewModel;

import app.keypad.NumberInputDialog;

import app.navigation.AppNavigationKt;

import com.velvaren.nicehck.MainActivity;

import f9.v_2;

import t9.n_2;

import v4.y_2;

import w0.q_2;

public final class UpdateContentLambda implements n_2 {
  public final int kind;
  public final y_2 host;
  public final MainActivity activity;

  /**
   * The int argument is ignored and kind is always 2, so objects from this constructor take the
   * default branch.
   */
  public UpdateContentLambda(y_2 host, MainActivity activity, int unused) {
    this.kind = 2;
    this.host = host;
    this.activity = activity;
  }

  @Override
  public final Object g(Object o, Object o1) {
    int kind = this.kind;
    kotlin.Unit unit = v_2.a;
    MainActivity activity = this.activity;
    y_2 host = this.host;
    q_2 composer = (q_2) o;
    Integer integer = (Integer) o1;
    switch (kind) {
      case 0: {
        int intValue = integer;
        int flag = MainActivity.stability;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          ThemeKt.AppTheme(
              null,
              null,
              e1.j_2.d(
                  243355120, new UpdateContentLambda(host, activity, 1, (byte) 0), composer),
              composer,
              384);
        } else {
          composer.R();
        }
        return unit;
      }
      case 1: {
        int intValue = integer;
        int flag = MainActivity.stability;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          AppNavigationKt.AppNavigation(host, activity, composer, 0);
          // updateManager and updateDialogManager are set by ActivityResultCallback. If either is
          // still null, u9.k_2.k is called with the field's name, and if that returns, throw null
          // raises a NullPointerException.
          UpdateViewModel updateManager = activity.updateManager;
          if (updateManager == null) {
            u9.k_2.k("updateManager");
            throw null;
          }
          DownloadDialogHost.ShowDownloadDialog(updateManager, null, null, composer, 0);
          UpdateViewModel updateManager1 = activity.updateManager;
          if (updateManager1 == null) {
            u9.k_2.k("updateManager");
            throw null;
          }
          NumberInputDialog dialogManager = activity.updateDialogManager;
          if (dialogManager == null) {
            u9.k_2.k("updateDialogManager");
            throw null;
          }
          UpdateComposables.updateDialogHost(updateManager1, dialogManager, composer, 0);
        } else {
          composer.R();
        }
        return unit;
      }
      default:
        integer.getClass();
        // Unlike kinds 0 and 1, this branch does no flag check and passes w0.b_2.y(1) instead of 0
        // as AppNavigation's last argument.
        AppNavigationKt.AppNavigation(host, activity, composer, w0.b_2.y(1));
        return unit;
    }
  }

  public UpdateContentLambda(y_2 host, MainActivity activity, int kind, byte unused) {
    this.kind = kind;
    this.host = host;
    this.activity = activity;
  }
}
