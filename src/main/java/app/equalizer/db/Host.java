/*
 * Packs many unrelated single-argument callbacks into one t9.k_2, and the kind given to the
 * constructor picks the branch that invoke runs. Kinds 0 to 4 take a j5.a_2 connection: three of
 * them clear equalizer_bands, equalizer_presets or usb_special_mode, and two read every row of
 * equalizer_presets or usb_special_mode into new entity lists. The later kinds pass fixed values
 * to m.p_2 scopes and v4.i_2 argument builders, build a WebView, map a preset to its id, wrap
 * numbers in n.l_2 and update a z0_2. Host itself holds only the kind.
 */
package app.equalizer.db;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.ui.settings.SettingsWebViewClient;

import app.device.entity.usb.EqualizerPresetEntity;
import app.device.entity.usb.UsbSpecialModeEntity;

import f9.v_2;

import g1.u_2;

import java.util.ArrayList;
import java.util.List;

import app.equalizer2.EqualizerPreset;

import n.s0_2;
import n.w_2;
import n.x1_2;
import n.y1_2;
import n.z0_2;

import v4.h0_2;

public final class Host implements t9.k_2 {

  public final int kind;

  public Host(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj) {
    // Any kind above 28 falls to the default branch, which expects an e3.f_2; giving a kind the
    // wrong argument type throws ClassCastException at its cast.
    switch (this.kind) {
      case 0: {
        j5.a_2 sqlConnection = (j5.a_2) obj;
        u9.k_2.f("_connection", sqlConnection);
        j5.c_2 statement = sqlConnection.o0("DELETE FROM equalizer_bands");
        try {
          // c0 is called once and its result is ignored; close sits in finally, so the statement
          // is closed even if c0 throws. Kinds 1 and 4 follow the same steps.
          statement.c0();
        } finally {
          statement.close();
        }
        return v_2.a;
      }
      case 1: {
        j5.a_2 sqlConnection = (j5.a_2) obj;
        u9.k_2.f("_connection", sqlConnection);
        j5.c_2 statement = sqlConnection.o0("DELETE FROM equalizer_presets");
        try {
          statement.c0();
        } finally {
          statement.close();
        }
        return v_2.a;
      }
      case 2: {
        j5.a_2 sqlConnection = (j5.a_2) obj;
        u9.k_2.f("_connection", sqlConnection);
        j5.c_2 statement = sqlConnection.o0("SELECT * FROM equalizer_presets");
        ArrayList<EqualizerPresetEntity> listOf;
        try {
          // Column positions are computed once, from the column names, before the loop and then
          // reused for every row.
          int idColumn = w9.a_2.H(statement, "id");
          int deviceIdColumn = w9.a_2.H(statement, "deviceId");
          int descriptionColumn = w9.a_2.H(statement, "description");
          int indexColumn = w9.a_2.H(statement, "index");
          int nameColumn = w9.a_2.H(statement, "name");
          int offsetColumn = w9.a_2.H(statement, "offset");
          int isSpecialModeColumn = w9.a_2.H(statement, "isSpecialMode");
          listOf = new ArrayList<>();
          // One EqualizerPresetEntity is added per c0 call that returns true; if the first call
          // returns false, an empty list is returned, not null.
          while (statement.c0()) {
            String id = statement.n(idColumn);
            long deviceId = statement.getLong(deviceIdColumn);
            String description =
                statement.isNull(descriptionColumn) ? null : statement.n(descriptionColumn);
            // index is read as a long and cast to int, which keeps only its low 32 bits; offset is
            // read as a double and narrowed to float.
            int index = (int) statement.getLong(indexColumn);
            String name = statement.n(nameColumn);
            float offset = (float) statement.getDouble(offsetColumn);
            // Any nonzero stored value maps to true, so both 1 and 2 give true and only 0 gives
            // false.
            boolean isSpecialMode = (int) statement.getLong(isSpecialModeColumn) != 0;

            EqualizerPresetEntity preset =
                new EqualizerPresetEntity(id, deviceId, description, index, name, offset,
                    isSpecialMode);
            listOf.add(preset);
          }
        } finally {
          statement.close();
        }
        return listOf;
      }
      case 3: {
        j5.a_2 sqlConnection = (j5.a_2) obj;
        u9.k_2.f("_connection", sqlConnection);
        j5.c_2 statement = sqlConnection.o0("SELECT * FROM usb_special_mode");
        ArrayList<UsbSpecialModeEntity> modes;
        try {
          // Same pattern as kind 2: positions are computed once, then one UsbSpecialModeEntity is
          // built per row, with no isNull check on any column.
          int idColumn = w9.a_2.H(statement, "id");
          int deviceIdColumn = w9.a_2.H(statement, "deviceId");
          int presetIdColumn = w9.a_2.H(statement, "presetId");
          int modeTypeColumn = w9.a_2.H(statement, "modeType");
          modes = new ArrayList<>();
          while (statement.c0()) {
            long id = statement.getLong(idColumn);
            long deviceId = statement.getLong(deviceIdColumn);
            String presetId = statement.n(presetIdColumn);
            String modeType = statement.n(modeTypeColumn);

            UsbSpecialModeEntity mode =
                new UsbSpecialModeEntity(id, deviceId, presetId, modeType);
            modes.add(mode);
          }
        } finally {
          statement.close();
        }
        return modes;
      }
      case 4: {
        j5.a_2 sqlConnection = (j5.a_2) obj;
        u9.k_2.f("_connection", sqlConnection);
        j5.c_2 statement = sqlConnection.o0("DELETE FROM usb_special_mode");
        try {
          statement.c0();
        } finally {
          statement.close();
        }
        return v_2.a;
      }
      case 5: {
        m.p_2 navGraphScope = (m.p_2) obj;
        u9.k_2.f("$this$NavHost", navGraphScope);
        n.r_2 palette = w_2.a;
        // Kinds 5, 8, 13 and 14 each build a y1_2 from 320, 80 and w_2.a. Kinds 5 and 13 pass it
        // to m.p_2.e and kinds 8 and 14 pass it to m.p_2.f, with 0 for kinds 5 and 8 and 1 for
        // kinds 13 and 14.
        y1_2 factory = new y1_2(320, 80, palette);
        return m.p_2.e(navGraphScope, 0, factory);
      }
      case 6: {
        v4.i_2 navArgumentBuilder = (v4.i_2) obj;
        u9.k_2.f("$this$navArgument", navArgumentBuilder);
        // Kinds 6, 7, 9 and 10 are identical and set only field c of the builder's a to h0_2.i.
        // Kinds 11, 12 and 15 do the same with h0_2.c.
        v4.d_2 navType = h0_2.i;
        navArgumentBuilder.a.c = navType;
        return v_2.a;
      }
      case 7: {
        v4.i_2 navArgumentBuilder = (v4.i_2) obj;
        u9.k_2.f("$this$navArgument", navArgumentBuilder);
        v4.d_2 navType = h0_2.i;
        navArgumentBuilder.a.c = navType;
        return v_2.a;
      }
      case 8: {
        m.p_2 navGraphScope = (m.p_2) obj;
        u9.k_2.f("$this$NavHost", navGraphScope);
        n.r_2 palette = w_2.a;
        return m.p_2.f(navGraphScope,
            0,
            new y1_2(320, 80, palette));
      }
      case 9: {
        v4.i_2 navArgumentBuilder = (v4.i_2) obj;
        u9.k_2.f("$this$navArgument", navArgumentBuilder);
        v4.d_2 navType = h0_2.i;
        navArgumentBuilder.a.c = navType;
        return v_2.a;
      }
      case 10: {
        v4.i_2 navArgumentBuilder = (v4.i_2) obj;
        u9.k_2.f("$this$navArgument", navArgumentBuilder);
        v4.d_2 navType = h0_2.i;
        navArgumentBuilder.a.c = navType;
        return v_2.a;
      }
      case 11: {
        v4.i_2 navArgumentBuilder = (v4.i_2) obj;
        u9.k_2.f("$this$navArgument", navArgumentBuilder);
        v4.d_2 navType = h0_2.c;
        navArgumentBuilder.a.c = navType;
        return v_2.a;
      }
      case 12: {
        v4.i_2 navArgumentBuilder = (v4.i_2) obj;
        u9.k_2.f("$this$navArgument", navArgumentBuilder);
        v4.d_2 navType = h0_2.c;
        navArgumentBuilder.a.c = navType;
        return v_2.a;
      }
      case 13: {
        m.p_2 navGraphScope = (m.p_2) obj;
        u9.k_2.f("$this$NavHost", navGraphScope);
        n.r_2 palette = w_2.a;
        return m.p_2.e(navGraphScope,
            1,
            new y1_2(320, 80, palette));
      }
      case 14: {
        m.p_2 navGraphScope = (m.p_2) obj;
        u9.k_2.f("$this$NavHost", navGraphScope);
        n.r_2 palette = w_2.a;
        return m.p_2.f(navGraphScope,
            1,
            new y1_2(320, 80, palette));
      }
      case 15: {
        v4.i_2 navArgumentBuilder = (v4.i_2) obj;
        u9.k_2.f("$this$navArgument", navArgumentBuilder);
        v4.d_2 navType = h0_2.c;
        navArgumentBuilder.a.c = navType;
        return v_2.a;
      }
      case 16: {
        v4.i_2 navArgumentBuilder = (v4.i_2) obj;
        u9.k_2.f("$this$navArgument", navArgumentBuilder);
        // Besides h0_2.i in c, this argument also gets d set to the text equalizer and b set to
        // true; kinds 6 to 15 leave both fields untouched.
        b2.i_2 argument = navArgumentBuilder.a;
        argument.c = h0_2.i;
        argument.d = "equalizer";
        argument.b = true;
        return v_2.a;
      }
      case 17: {
        EqualizerPreset equalizerPreset = (EqualizerPreset) obj;
        u9.k_2.f("it", equalizerPreset);
        return equalizerPreset.id;
      }
      case 18: {
        Context context = (Context) obj;
        u9.k_2.f("context", context);
        WebView webView = new WebView(context);
        // -1 for both width and height is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView
        // fills its parent.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        webView.setLayoutParams(layoutParams);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        boolean domStorageEnabled = true;
        settings.setDomStorageEnabled(domStorageEnabled);
        // Zoom stays supported, while both the built-in and the on-screen zoom controls are turned
        // off.
        boolean supportZoom = true;
        settings.setSupportZoom(supportZoom);
        boolean builtInZoomControls = false;
        settings.setBuiltInZoomControls(builtInZoomControls);
        boolean controlsEnabled = false;
        settings.setDisplayZoomControls(controlsEnabled);
        StringBuilder userAgent = new StringBuilder();
        String baseUserAgent = webView.getSettings().getUserAgentString();
        // The marker is appended directly to the WebView's own default agent string, with no
        // separating space.
        userAgent.append(baseUserAgent).append("EXAMPLE_APP");
        String str = userAgent.toString();
        settings.setUserAgentString(str);
        // A page loaded over HTTPS is not allowed to load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        SettingsWebViewClient client = new SettingsWebViewClient();
        webView.setWebViewClient(client);
        return webView;
      }
      case 19:
        // Kinds 19 and 20 only pass the string to u9.k_2.f and return v_2.a; an argument of
        // another type fails at the cast.
        u9.k_2.f("it", (String) obj);
        return v_2.a;
      case 20:
        u9.k_2.f("it", (String) obj);
        return v_2.a;
      case 21: {
        // Kinds 21 to 23 cast their argument and discard it; a null passes the cast and still
        // yields v_2.a.
        List list = (List) obj;
        return v_2.a;
      }
      case 22: {
        x2.j_2 listItem = (x2.j_2) obj;
        return v_2.a;
      }
      case 23: {
        n.i_2 item = (n.i_2) obj;
        return v_2.a;
      }
      case 24: {
        z0_2 listViewModel = (z0_2) obj;
        // l is read before and after the d call, so the follow-up runs only when that call changed
        // it.
        long previousValue = listViewModel.l;
        ((u_2) ((kotlin.Lazy) x1_2.b).getValue()).d(listViewModel,
            x1_2.a,
            listViewModel.m);
        long currentValue = listViewModel.l;
        if (previousValue != currentValue) {
          s0_2 flinger = listViewModel.t;
          if (flinger != null) {
            // With an s0_2 present, a new l below its a field triggers M0; otherwise g takes the
            // new l. For example, with a at 500, a new l of 300 calls M0, while a new l of 800
            // sets g to 800.
            if (flinger.a > currentValue) {
              listViewModel.M0();
            } else {
              flinger.g = currentValue;
              if (flinger.b == null) {
                // h is recomputed only while b is null, from (1 - e.a(0)) times the new l; for
                // example, e.a(0) of 0.25 and an l of 800 give 600 before k0 is applied.
                flinger.h = w9.a_2.k0((1.0 - flinger.e.a(0)) * listViewModel.l);
              }
            }
          } else if (currentValue != 0L) {
            // Without an s0_2, P0 runs only when l changed to a nonzero value; a change to 0 does
            // nothing.
            listViewModel.P0();
          }
        }
        return v_2.a;
      }
      // Calls the given t9.a_2 with no arguments and discards its result.
      case 25:
        ((t9.a_2) obj).invoke();
        return v_2.a;

      case 26: {
        // Kinds 26 and 27 wrap a Float or an Integer in a new n.l_2; a null argument throws
        // NullPointerException when it is unboxed.
        float floatValue = (Float) obj;
        return new n.l_2(floatValue);
      }
      case 27: {
        int intValue = (Integer) obj;
        return new n.l_2(intValue);
      }
      case 28:
        return (int) ((n.l_2) obj).a;
      default: {
        // Every kind outside 0 to 28 lands here and wraps field g of an e3.f_2 in a new n.l_2.
        e3.f_2 density = (e3.f_2) obj;
        return new n.l_2(density.g);
      }
    }
  }
}
