/*
 * Draws the codec block of a settings screen from one BtDeviceInfo: a dual-connection toggle, a
 * divider, the codec picker with the current, highest and supported codecs, and, only while
 * permissionMissing is true, another divider and a button that runs onPermission. Callbacks pass
 * through unchanged, except onOption, which is wrapped before it reaches the toggle.
 */
package app.codec.panel;

import app.codec.CodecModel;
import app.codec.CodecType;
import app.codec.screen.SettingsScreensKt;
import app.devicestate.BtDeviceInfo;
import app.keypad.ComposableSingletons;
import app.ui3.MenuComposables;

import com.velvaren.nicehck.R;

import f9.v_2;

import java.util.List;

import t9.a_2;
import t9.k_2;
import t9.n_2;

public final class CodecSection implements n_2 {

    public final BtDeviceInfo codecState;

    public final boolean enabled;
    public final k_2 onOption;
    public final k_2 onSelect;
    public final k_2 onApply;
    public final boolean permissionMissing;
    public final a_2 onPermission;

    public CodecSection(BtDeviceInfo btDeviceInfo, boolean enabled, k_2 function1, k_2 function12, k_2 function13, boolean permissionMissing, a_2 function0) {
        this.codecState = btDeviceInfo;
        this.enabled = enabled;
        this.onOption = function1;
        this.onSelect = function12;
        this.onApply = function13;
        this.permissionMissing = permissionMissing;
        this.onPermission = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.q_2 composer0;
        w0.q_2 composer = (w0.q_2) obj;
        int num = (Integer) obj2;
        // Content is emitted only when the composer's check on the low two bits of num passes: for
        // num = 2 the second argument is false, and for 0 or 3 it is true. Otherwise R() runs
        // instead.
        if (composer.O(num & 1, (num & 3) != 2)) {
            boolean dualConnection = this.codecState.dualConnection;
            k_2 function1 = this.onOption;
            boolean changed = composer.g(function1);
            Object cached = composer.L();
            // The wrapper is kept in the composer slot and rebuilt only when onOption changed or
            // the slot still holds the w0.m_2.a marker.
            if (changed || cached == w0.m_2.a) {
                cached = new g1.m_2(3, function1);
                composer.h0(cached);
            }
            k_2 function12 = (k_2) cached;
            SettingsScreensKt.showDualConnection(0, function12, composer, dualConnection, this.enabled);
            ComposableSingletons.InsetDivider(null, composer, 0);
            CodecModel codecModel = this.codecState.codec;
            CodecType highestCodec = this.codecState.highestCodec;
            List list = this.codecState.supportedCodec;
            boolean enabled = this.enabled;
            composer0 = composer;
            SettingsScreensKt.showCodecPicker(codecModel, highestCodec, this.onSelect, this.onApply, list, null, enabled, composer, 0);
            // Each branch opens a group under its own key, and the q(false) below closes whichever
            // one ran, so the divider and button can appear or vanish between runs.
            if (this.permissionMissing) {
                composer0.W(1283298699);
                ComposableSingletons.InsetDivider(null, composer0, 0);
                MenuComposables.titledButton(m8.g_2.stringResource(R.string.need_permission, composer0), null, false, this.onPermission, m8.g_2.stringResource(R.string.codec_requires_permission_tip, composer0), null, null, composer0, 0, 102);
            } else {
                composer0.W(1268482063);
            }
            composer0.q(false);
        } else {
            composer.R();
        }
        return v_2.a;
    }
}
