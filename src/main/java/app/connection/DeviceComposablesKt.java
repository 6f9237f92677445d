/*
 * Builds the screen that lists saved devices and the card shown for each one. DeviceScreen obtains
 * a ConnectedDeviceViewModel, collects four of its flows, shows a permission dialog when asked to,
 * and then renders a loading footer, DeviceList or an error text depending on the UI state.
 * DeviceList may show a denied-permission dialog and places the device items inside u0.i_2.b.
 * DeviceStateContent turns one ConnectedDeviceItem into a DeviceCard, which owns the rename and
 * delete dialogs through four state holders; DeviceInfoRow, DeviceTitle and ConnectionIcon lay out
 * image, name, type icon and description. Each function folds its changed argument into a dirty
 * bit set, three bits per parameter, and ends by giving its arguments and the original changed
 * value to the scope from composer.s().
 */
package app.connection;

import a5.l0_2;
import app.audio.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;

import connection.ConnectionState;
import app.bluetooth.permission.PermissionStatus;
import app.bluetooth.permission.StateResetLambda;
import app.devicestate.BtDeviceInfo;
import app.equalizer.ContentLambda;
import app.ui3.MenuComposables;
import app.keypad.ComposableSingletons;
import app.keypad.DialogButtonContent;
import app.permission.ui.PermissionComposables;
import app.earbud.TextComposable;
import types.DeviceType;
import app.ui.SettingsLambda;

import com.velvaren.nicehck.R;

import app.device.i1_2;

import java.util.ArrayList;

import animation.x0_2;

import model.ConnectedDevice;
import model.DeviceModel;

import p1.n0_2;

import s0.a1_2;
import s0.a8_2;
import s0.d3_2;
import s0.g0_2;
import s0.n2_2;
import s0.p8_2;
import s0.q8_2;
import s0.z0_2;

import app.dispatch.ScreenComposables;
import s2.o0_2;

import ta.r0_2;

import u9.w_2;

import v.p0;
import v.q0;

import kotlinx.coroutines.flow.StateFlow;

import w0.j1_2;
import w0.l2_2;
import w0.m2_2;
import w0.o1_2;
import w0.s0_2;
import w0.w0_2;

/**
 * Holds no instance state. Its slot fields are assigned once in the static initializer, and all of
 * its functions are static and take the composer plus a changed bit set as their last two
 * parameters.
 */
public abstract class DeviceComposablesKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_CHANGED = 0;
    public static final e1.d_2 DeviceCardSlot;
    public static final e1.d_2 DeleteDialogSlot;
    public static final e1.d_2 ConnectionSlot;
    public static final e1.d_2 ConfirmSlot;
    public static final e1.d_2 StateSlot;
    public static final e1.d_2 ListItemSlot;
    public static final e1.d_2 ScreenSlot;
    public static final e1.d_2 DeviceListSlot;
    public static final e1.d_2 SummarySlot;
    public static final e1.d_2 HeaderSlot;
    public static final e1.d_2 FooterSlot;
    public static final e1.d_2 ActionSlot;
    // The rename field's label (ContentLambda kind 19 reads it under this name).
    public static final e1.d_2 nameLabel;

    static {
        // Each slot wraps a DialogButtonContent or ScreenComposables of one numeric kind in an
        // e1.d_2 with false and a fixed integer. Of these, this file passes only ActionSlot (from
        // ActionButton) and DeviceListSlot (from DeleteConfirmation) on to s0.u_2.a.
        DialogButtonContent dialogButtonContent = new DialogButtonContent(8);
        DeviceCardSlot = new e1.d_2(dialogButtonContent, false, -1176032762);
        ScreenComposables screenComposables = new ScreenComposables(18);
        DeleteDialogSlot = new e1.d_2(screenComposables, false, -1758297865);
        ScreenComposables screenComposables2 = new ScreenComposables(19);
        ConnectionSlot = new e1.d_2(screenComposables2, false, -795355462);
        ScreenComposables screenComposables3 = new ScreenComposables(20);
        ConfirmSlot = new e1.d_2(screenComposables3, false, -1625985426);
        ScreenComposables screenComposables4 = new ScreenComposables(21);
        StateSlot = new e1.d_2(screenComposables4, false, 343695217);
        DialogButtonContent dialogButtonContent2 = new DialogButtonContent(11);
        ListItemSlot = new e1.d_2(dialogButtonContent2, false, 384955795);
        DialogButtonContent dialogButtonContent3 = new DialogButtonContent(12);
        ScreenSlot = new e1.d_2(dialogButtonContent3, false, 785386788);
        ScreenComposables screenComposables5 = new ScreenComposables(22);
        DeviceListSlot = new e1.d_2(screenComposables5, false, 1731570431);
        ScreenComposables screenComposables6 = new ScreenComposables(16);
        SummarySlot = new e1.d_2(screenComposables6, false, 1807323396);
        // nameLabel is the same object as SummarySlot, not a second instance. This line has to
        // follow SummarySlot's assignment, and Java rejects reading a blank final before it is
        // set.
        nameLabel = SummarySlot;
        DialogButtonContent dialogButtonContent4 = new DialogButtonContent(9);
        HeaderSlot = new e1.d_2(dialogButtonContent4, false, -2108186904);
        DialogButtonContent dialogButtonContent5 = new DialogButtonContent(10);
        FooterSlot = new e1.d_2(dialogButtonContent5, false, 826054647);
        ScreenComposables screenComposables7 = new ScreenComposables(17);
        ActionSlot = new e1.d_2(screenComposables7, false, -1378937604);
    }

    /**
     * Draws one saved device as a card and owns that card's rename and delete dialogs. The
     * connection type comes from the model string and the card colors come from isConnected.
     * onNavigate is captured by the click lambda, onUpdate by the rename confirm lambda and
     * onDelete by the delete confirm lambda, each together with device.
     */
    public static final void DeviceCard(ConnectedDevice device, boolean isConnected, t9.k_2 onDelete, t9.k_2 onUpdate,
            t9.n_2 onNavigate, w0.q_2 composer, int changed) {
        DeviceModel deviceModel = device.deviceModel;
        composer.Y(798506194);
        int dirty;
        // Parameters occupy three-bit slots in order: device at bits 1 to 3, isConnected at 4 to
        // 6, onDelete at 7 to 9, onUpdate at 10 to 12 and onNavigate at 13 to 15. A slot is probed
        // only when the caller left its bits in changed as zero. The probe writes the higher value
        // (4, 32, 256, 2048, 16384) when the composer check returns true and the lower one
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isConnected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onUpdate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNavigate) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of each slot, and 9362 is 0x2492. The second
        // argument is therefore false only when bit 0 is clear and every slot holds its lower
        // pattern. For example, dirty 0x2492 gives false, while 0x2494, where device's slot holds
        // 4, gives true.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            String model = deviceModel.model;
            u9.k_2.f("model", model);
            DeviceType connectionType;
            // The match uses case-sensitive String.equals on the model value, so model must be
            // non-null here. Only the two exact literals map to USB and BLUETOOTH, and any other
            // text, including a different case or extra spaces, falls to UNKNOWN.
            if (model.equals("TTGK DSP V1")) {
                connectionType = DeviceType.USB;
            } else if (model.equals("ACC SPP V1")) {
                connectionType = DeviceType.BLUETOOTH;
            } else {
                connectionType = DeviceType.UNKNOWN;
            }
            long targetColor;
            if (isConnected) {
                composer.W(-1525442409);
                targetColor = ((z0_2) composer.k(a1_2.a)).a;
                composer.q(false);
            } else {
                composer.W(-1525379696);
                targetColor = s0.u_2.p(composer).a;
                composer.q(false);
            }
            l2_2 animatedColor = x0_2.a(targetColor, n.d_2.q(200, 6, null), composer, 432, 8);
            // Four state holders follow, and each is created with w0.b_2.r only on the branch
            // where composer.L() returns the sentinel w0.m_2.a. Their initial values are false for
            // the menu and both dialog flags, and the device's name for the input.
            Object cachedMenu = composer.L();
            s0_2 empty = w0.m_2.a;
            if (cachedMenu == empty) {
                cachedMenu = w0.b_2.r(Boolean.FALSE);
                composer.h0(cachedMenu);
            }
            w0_2 menuExpanded = (w0_2) cachedMenu;
            Object cachedRenameDialog = composer.L();
            if (cachedRenameDialog == empty) {
                cachedRenameDialog = w0.b_2.r(Boolean.FALSE);
                composer.h0(cachedRenameDialog);
            }
            w0_2 showRenameDialog = (w0_2) cachedRenameDialog;
            Object cachedDeleteDialog = composer.L();
            if (cachedDeleteDialog == empty) {
                cachedDeleteDialog = w0.b_2.r(Boolean.FALSE);
                composer.h0(cachedDeleteDialog);
            }
            w0_2 showDeleteDialog = (w0_2) cachedDeleteDialog;
            // nameInput is seeded from deviceModel.name only inside the sentinel branch, and
            // nothing else here writes it from device. A different device passed on a later pass
            // therefore does not reset the text through this line.
            Object cachedNameInput = composer.L();
            if (cachedNameInput == empty) {
                cachedNameInput = w0.b_2.r(deviceModel.name);
                composer.h0(cachedNameInput);
            }
            w0_2 nameInput = (w0_2) cachedNameInput;
            // This opens the card's box layout node. The policy, local map and materialized
            // modifier are written through the h2.j_2 setters. The key-hash setter runs only when
            // composer.S is true or the stored value differs from keyHash. DeviceInfoRow,
            // DeviceTitle and DeviceList repeat the same sequence.
            f2.s0_2 boxPolicy = v.l_2.d(i1.c_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            i1.o_2 base = i1.o_2.a;
            i1.r_2 materialized = i1.a_2.c(base, composer);
            h2.k_2.b.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(boxPolicy, h2.j_2.f, composer);
            w0.b_2.v(localMap, h2.j_2.e, composer);
            h2.h_2 keyHashSetter = h2.j_2.g;
            if (composer.S || !u9.k_2.b(composer.L(), keyHash)) {
                u0_2.v(keyHash, composer, keyHash, keyHashSetter);
            }
            w0.b_2.v(materialized, h2.j_2.d, composer);
            i1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float horizontalPadding = 16;
            i1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.l(fillWidth, horizontalPadding, 12,
                    horizontalPadding, 0.0F, 8);
            g0_2 cardColors = s0.u_2.q(((p1.s_2) animatedColor.getValue()).a_3, composer);
            // The lambda is rebuilt when onNavigate's slot holds 16384, when composer.i(device) or
            // the ordinal check returns true, or when nothing is stored yet. The non-short-circuit
            // | makes all three composer checks run on every pass, whatever the earlier ones
            // return.
            boolean clickInvalid = (dirty & 0xe000) == 16384 | composer.i(device) | composer.e(connectionType.ordinal());
            Object cachedClick = composer.L();
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new a0.e_2(onNavigate, device, connectionType, 13);
                composer.h0(cachedClick);
            }
            t9.a_2 onClick = (t9.a_2) cachedClick;
            Object cachedLongClick = composer.L();
            if (cachedLongClick == empty) {
                // The long-click action captures only menuExpanded and depends on no argument, so
                // it is built only in the sentinel branch.
                cachedLongClick = new DeviceStateAction(menuExpanded, 1);
                composer.h0(cachedLongClick);
            }
            ComposableSingletons.AppScaffold(cardModifier, onClick, (t9.a_2) cachedLongClick, false, null, null,
                    cardColors, null,
                    e1.j_2.d(-1278543978, new DeviceCardWrapper(device, connectionType, isConnected, menuExpanded,
                            showRenameDialog, nameInput, showDeleteDialog), composer),
                    composer, 100663680, 184);
            // The rename dialog is DeleteConfirmation called with the current input text. Its
            // change lambda captures nameInput, and its confirm lambda captures onUpdate, device,
            // nameInput and showRenameDialog. 3120 is 0xC30, which fills the onNameChange and
            // onDismiss slots that DeleteConfirmation does not probe itself.
            if ((Boolean) showRenameDialog.getValue()) {
                composer.W(-277495237);
                String value = (String) nameInput.getValue();
                Object cachedNameChange = composer.L();
                if (cachedNameChange == empty) {
                    cachedNameChange = new i1_2(nameInput, 11);
                    composer.h0(cachedNameChange);
                }
                t9.k_2 onNameChange = (t9.k_2) cachedNameChange;
                // onUpdate's slot is bits 10 to 12, so a masked value of 2048 means its probe
                // returned true. Only then, or when composer.i(device) is true, is the confirm
                // lambda rebuilt.
                boolean updateChanged = (dirty & 0x1c00) == 2048;
                boolean confirmInvalid = composer.i(device) | updateChanged;
                Object cachedConfirm = composer.L();
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new n.g0_2(onUpdate, device, nameInput, showRenameDialog, 3);
                    composer.h0(cachedConfirm);
                }
                t9.a_2 onConfirm = (t9.a_2) cachedConfirm;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetLambda(showRenameDialog, 28);
                    composer.h0(cachedDismiss);
                }
                DeleteConfirmation(value, onNameChange, onConfirm, (t9.a_2) cachedDismiss, composer, 3120);
            } else {
                composer.W(-291217418);
            }
            composer.q(false);
            // The delete dialog shows device.customName, not the deviceModel.name used to seed the
            // rename input. Its confirm lambda is rebuilt when onDelete's slot holds 256 or
            // composer.i(device) returns true.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.W(-277070661);
                String name = device.customName;
                boolean confirmInvalid = (dirty & 0x380) == 256 | composer.i(device);
                Object cachedConfirm = composer.L();
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new app.coroutine.ActionLambda(onDelete, device, showDeleteDialog, 11);
                    composer.h0(cachedConfirm);
                }
                t9.a_2 onConfirm = (t9.a_2) cachedConfirm;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetLambda(showDeleteDialog, 29);
                    composer.h0(cachedDismiss);
                }
                // 384 is 0x180, which fills bits 7 and 8 of ActionButton's third slot. That is
                // onDismiss's slot, which ActionButton does not probe itself.
                ActionButton(name, onConfirm, (t9.a_2) cachedDismiss, composer, 384);
            } else {
                composer.W(-291217418);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        // The object stored in scope.d captures every argument and the caller's unmodified changed
        // value, not dirty.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeviceCardContent(device, isConnected, onDelete, onUpdate, onNavigate, changed);
        }
    }

    /**
     * Shows the delete confirmation built by s0.u_2.a. The confirm and dismiss buttons come from
     * SettingsLambda kinds 17 and 18, the body text comes from name, and ActionSlot goes in the
     * sixth position. onDismiss is passed both to the dismiss button and as the first argument.
     */
    public static final void ActionButton(String name, t9.a_2 onConfirm, t9.a_2 onDismiss, w0.q_2 composer, int changed) {
        composer.Y(-700335952);
        // Only name (4 or 2) and onConfirm (32 or 16) are probed, and the bits are ORed without
        // checking changed first. The 0x93 mask tests bits 0, 1, 4 and 7, and bit 7 reaches dirty
        // only from changed. Comparing with 146, which is 0x92, gives false only when bit 0 is
        // clear and bits 1, 4 and 7 are set.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            e1.d_2 confirmButton = e1.j_2.d(-1066976520, new SettingsLambda(17, onConfirm), composer);
            e1.d_2 dismissButton = e1.j_2.d(-1222957062, new SettingsLambda(18, onDismiss), composer);
            e1.d_2 nameContent = e1.j_2.d(-1456927875, new TextComposable(name, 4, (byte) 0), composer);
            s0.u_2.a(onDismiss, confirmButton, null, dismissButton, null, ActionSlot, nameContent, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d3_2(name, onConfirm, onDismiss, null, changed, 15);
        }
    }

    /**
     * Lays out a row holding the image and, beside it, a column with DeviceTitle above the
     * description. imageSize 128 is used both for the row's modifier and for the image modifier.
     * The same nodeFactory and h2.j_2 setters are reused when the inner column's node is set up.
     */
    public static final void DeviceInfoRow(String name, String description, String imageUrl, DeviceType connectionType,
            boolean isConnected, i1.r_2 modifier, w0.q_2 composer, int changed) {
        composer.Y(12090749);
        // Slots: name at 1 to 3, description at 4 to 6, imageUrl at 7 to 9, connectionType at 10
        // to 12, isConnected at 13 to 15 and modifier at 16 to 18. All six are probed whatever
        // changed holds. connectionType is compared by ordinal, so two values with the same
        // ordinal test as equal.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(description) ? 32 : 16)
                | (composer.g(imageUrl) ? 256 : 128) | (composer.e(connectionType.ordinal()) ? 2048 : 1024)
                | (composer.h(isConnected) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // 0x12493 adds bit 16 for modifier to the usual per-slot low bits, and 74898 is 0x12492.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            float imageSize = 128;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifier, imageSize), 6, 0.0F, 0.0F, 0.0F, 14);
            q0 rowPolicy = p0.a(v.i_2.a, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.k_2.b.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h2.h_2 policySetter = h2.j_2.f;
            w0.b_2.v(rowPolicy, policySetter, composer);
            h2.h_2 localMapSetter = h2.j_2.e;
            w0.b_2.v(localMap, localMapSetter, composer);
            h2.h_2 keyHashSetter = h2.j_2.g;
            if (composer.S || !u9.k_2.b(composer.L(), keyHash)) {
                u0_2.v(keyHash, composer, keyHash, keyHashSetter);
            }
            h2.h_2 modifierSetter = h2.j_2.d;
            w0.b_2.v(materialized, modifierSetter, composer);
            i1.o_2 base = i1.o_2.a;
            i1.r_2 imageModifier = androidx.compose.foundation.layout.d_2.i(base, imageSize);
            int shifted = dirty >> 6;
            MenuComposables.assetImage(imageUrl, imageModifier, f2.j_2.a, composer, shifted & 0xe | 0x1b0, 0);
            v.c_2.b(androidx.compose.foundation.layout.d_2.m(base, 2), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            float padding = 8;
            i1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.l(fillMaxSize, padding, 48, 0.0F, 18, 4);
            v.p_2 columnPolicy = v.o_2.a(v.i_2.h, i1.c_2.s, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(columnPolicy, policySetter, composer);
            w0.b_2.v(columnLocalMap, localMapSetter, composer);
            if (composer.S || !u9.k_2.b(composer.L(), columnKeyHash)) {
                u0_2.v(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            w0.b_2.v(columnMaterialized, modifierSetter, composer);
            // name keeps bits 1 to 3 via dirty & 0xe, so DeviceTitle receives name, connectionType
            // and isConnected in its own slots 1 to 3. Its modifier slot is left at zero, so
            // DeviceTitle probes it itself.
            DeviceTitle(name, connectionType, isConnected, v.q_2.a(base, 1.0F), composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            v.c_2.b(v.q_2.a(base, 0.2F), composer);
            // The description starts from the same typography field o that DeviceTitle uses for
            // the name, with 7 instead of 14 passed to k3.a_2.P. dirty >> 3 & 0xe moves
            // description's slot into bits 1 to 3 for a8_2.b.
            o0_2 descriptionStyle = o0_2.a(((p8_2) composer.k(q8_2.a)).o, 0L, k3.a_2.P(7), null, null, 0L, 0L, null,
                    16777213);
            a8_2.b(description,
                    v.q_2.a(androidx.compose.foundation.layout.c_2.l(base, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, dirty >> 3 & 0xe, 0, 131068);
            // These two composer.q(true) calls pair with the two composer.a0() calls above,
            // closing the column first and then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeviceInfoRowContent(name, description, imageUrl, connectionType, isConnected, modifier,
                    changed);
        }
    }

    /**
     * Stacks the name text above a row that holds the connection icon, plus one extra a8_2.b call
     * when isConnected is true. The name uses typography field o with 14 passed to k3.a_2.P and
     * weight w2.s_2.o.
     */
    public static final void DeviceTitle(String name, DeviceType connectionType, boolean isConnected,
            i1.r_2 modifier, w0.q_2 composer, int changed) {
        composer.Y(-215855360);
        int dirty;
        // Slots: name at 1 to 3, connectionType at 4 to 6, isConnected at 7 to 9 and modifier at
        // 10 to 12. Each slot is probed only when changed left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(connectionType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isConnected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 is the low bit of each of the four slots plus bit 0, and 1170 is 0x492.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 3, 0.0F, 0.0F, 0.0F, 14);
            v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(paddedModifier, composer);
            h2.k_2.b.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h2.h_2 policySetter = h2.j_2.f;
            w0.b_2.v(columnPolicy, policySetter, composer);
            h2.h_2 localMapSetter = h2.j_2.e;
            w0.b_2.v(localMap, localMapSetter, composer);
            h2.h_2 keyHashSetter = h2.j_2.g;
            if (composer.S || !u9.k_2.b(composer.L(), keyHash)) {
                u0_2.v(keyHash, composer, keyHash, keyHashSetter);
            }
            h2.h_2 modifierSetter = h2.j_2.d;
            w0.b_2.v(materialized, modifierSetter, composer);
            m2_2 localTypography = q8_2.a;
            o0_2 titleStyle = ((p8_2) composer.k(localTypography)).o;
            w2.s_2 fontWeight = w2.s_2.o;
            a8_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    o0_2.a(titleStyle, 0L, k3.a_2.P(14), fontWeight, null, 0L, 0L, null, 16777209), composer,
                    dirty & 0xe, 3072, 122878);
            i1.i_2 centerVertically = i1.c_2.q;
            q0 rowPolicy = p0.a(v.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.m();
            i1.r_2 rowMaterialized = i1.a_2.c(i1.o_2.a, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(rowPolicy, policySetter, composer);
            w0.b_2.v(rowLocalMap, localMapSetter, composer);
            if (composer.S || !u9.k_2.b(composer.L(), rowKeyHash)) {
                u0_2.v(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            w0.b_2.v(rowMaterialized, modifierSetter, composer);
            // dirty >> 3 & 0xe moves connectionType's slot into bits 1 to 3, which is
            // ConnectionIcon's only slot.
            ConnectionIcon(connectionType, composer, dirty >> 3 & 0xe);
            // The extra call uses typography field l and the color b read from a1_2.a. The W key
            // differs between the two branches and each branch closes with composer.q(false)
            // before the row and column are closed.
            if (isConnected) {
                composer.W(1232909329);
                o0_2 labelStyle = ((p8_2) composer.k(localTypography)).l;
                a8_2.b("", null, ((z0_2) composer.k(a1_2.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 6, 0, 131066);
            } else {
                composer.W(1216553512);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeviceTitleContent(name, connectionType, isConnected, modifier, changed);
        }
    }

    /**
     * Dispatches on the item's subtype. A Bluetooth item is connected only if its info flow's
     * current value reports CONNECTED. A USB item supplies its own isConnected. An
     * UnknownDeviceItem renders nothing, and any other subtype throws b6.f_2 after closing its
     * group.
     */
    public static final void DeviceStateContent(ConnectedDeviceItem item, t9.n_2 onNavigate, t9.k_2 onUpdate, t9.k_2 onDelete,
            w0.q_2 composer, int changed) {
        composer.Y(-288079140);
        // Slots: item at 1 to 3, onNavigate at 4 to 6, onUpdate at 7 to 9 and onDelete at 10 to
        // 12. All four are probed unconditionally.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(onNavigate) ? 32 : 16)
                | (composer.i(onUpdate) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024);
        boolean connected = true;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (item instanceof ConnectedBtDeviceItem) {
                composer.W(-820703304);
                ConnectedBtDeviceItem btItem = (ConnectedBtDeviceItem) item;
                StateFlow infoFlow = btItem.btDeviceInfo;
                ConnectionState connectionState = null;
                l2_2 infoState;
                // When the item has no flow, nothing is collected and infoState stays null. A null
                // infoState and a null BtDeviceInfo value both leave connectionState null, which
                // counts as not connected.
                if (infoFlow == null) {
                    composer.W(-820658603);
                    composer.q(false);
                    infoState = null;
                } else {
                    composer.W(-1966135508);
                    infoState = w0.b_2.j(infoFlow, composer);
                    composer.q(false);
                }
                ConnectedDevice device = btItem.connectedDevice;
                if (infoState != null) {
                    BtDeviceInfo value = (BtDeviceInfo) infoState.getValue();
                    if (value != null) {
                        connectionState = value.connectionState;
                    }
                }
                // The flags rearrange this function's slots into DeviceCard's. dirty >> 3 & 0x380
                // moves onDelete from bits 10 to 12 down to 7 to 9, dirty << 3 & 0x1c00 moves
                // onUpdate from 7 to 9 up to 10 to 12, and dirty << 9 & 0xe000 moves onNavigate
                // from 4 to 6 up to 13 to 15. The device and isConnected slots stay zero, so
                // DeviceCard probes them itself.
                DeviceCard(device, connectionState != ConnectionState.CONNECTED ? false : connected, onDelete, onUpdate,
                        onNavigate, composer, dirty >> 3 & 0x380 | dirty << 3 & 0x1c00 | dirty << 9 & 0xe000);
                composer.q(false);
            } else if (item instanceof ConnectedUsbDeviceItem) {
                composer.W(-820209660);
                ConnectedUsbDeviceItem usbItem = (ConnectedUsbDeviceItem) item;
                // Same slot mapping as the Bluetooth branch. Here isConnected is taken as stored
                // on the item instead of from a flow.
                DeviceCard(usbItem.connectedDevice, usbItem.isConnected, onDelete, onUpdate, onNavigate, composer,
                        dirty >> 3 & 0x380 | dirty << 3 & 0x1c00 | dirty << 9 & 0xe000);
                composer.q(false);
            } else {
                if (!(item instanceof UnknownDeviceItem)) {
                    composer.W(-1966138838);
                    composer.q(false);
                    throw new b6.f_2(0);
                }
                composer.W(-819871171);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d3_2(item, onNavigate, onUpdate, onDelete, changed, 5);
        }
    }

    /**
     * Wraps a column holding an optional denied-permission dialog and the u0.i_2.b container,
     * whose content lambda carries devices and the navigate, update and delete callbacks.
     * isRefreshing and onRefresh go to that container.
     */
    public static final void DeviceList(boolean hasPermission, t9.n_2 onNavigateToDevice, ArrayList devices,
            boolean isRefreshing, t9.a_2 onRefresh, t9.a_2 onRequestPermission, t9.k_2 updateDevice,
            t9.k_2 deleteDevice, w0.q_2 composer, int changed) {
        u9.k_2.f("onNavigateToDevice", onNavigateToDevice);
        u9.k_2.f("onRefresh", onRefresh);
        u9.k_2.f("onRequestPermission", onRequestPermission);
        u9.k_2.f("updateDevice", updateDevice);
        u9.k_2.f("deleteDevice", deleteDevice);
        composer.Y(1534950081);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.h(hasPermission) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.i(onNavigateToDevice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.i(devices) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.h(isRefreshing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.i(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= composer.i(onRequestPermission) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            partialDirty |= composer.i(updateDevice) ? 1048576 : 524288;
        }
        // Eight slots are used in argument order, three bits each: bits 1 to 3 for hasPermission
        // through bits 22 to 24 for deleteDevice. A slot is probed only when changed left it zero.
        int dirty = (0xc00000 & changed) == 0 ? partialDirty | (composer.i(deleteDevice) ? 8388608 : 4194304)
                : partialDirty;
        // 0x492493 holds bit 0 and the low bit of all eight slots, and 4793490 is 0x492492.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object cachedPrompt = composer.L();
            s0_2 empty = w0.m_2.a;
            if (cachedPrompt == empty) {
                // The prompt flag starts true, so a missing permission shows the dialog on the
                // first pass. Only the dismiss lambda built from StateResetLambda kind 27 captures
                // it.
                cachedPrompt = w0.b_2.r(Boolean.TRUE);
                composer.h0(cachedPrompt);
            }
            w0_2 showPermissionPrompt = (w0_2) cachedPrompt;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(fillMaxSize, composer);
            h2.k_2.b.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(columnPolicy, h2.j_2.f, composer);
            w0.b_2.v(localMap, h2.j_2.e, composer);
            h2.h_2 keyHashSetter = h2.j_2.g;
            if (composer.S || !u9.k_2.b(composer.L(), keyHash)) {
                u0_2.v(keyHash, composer, keyHash, keyHashSetter);
            }
            w0.b_2.v(materialized, h2.j_2.d, composer);
            // Both conditions must hold. With hasPermission true the flag is ignored, and once the
            // flag is false the dialog stays hidden even while permission is missing.
            if (!hasPermission && (Boolean) showPermissionPrompt.getValue()) {
                composer.W(961245031);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetLambda(showPermissionPrompt, 27);
                    composer.h0(cachedDismiss);
                }
                // dirty >> 15 & 0xe moves onRequestPermission's slot, bits 16 to 18, into the
                // dialog's first slot. 0x30 fills the second slot for the dismiss lambda.
                PermissionComposables.showDeniedDialog(onRequestPermission, (t9.a_2) cachedDismiss, null, composer,
                        dirty >> 15 & 0xe | 0x30);
            } else {
                composer.W(953627959);
            }
            composer.q(false);
            e1.d_2 listContent = e1.j_2.d(-1313026319,
                    new app.ui.settings2.SettingsContentLambda(devices, onNavigateToDevice, updateDevice, deleteDevice, 1), composer);
            // Shifting by nine moves isRefreshing from bits 10 to 12 into 1 to 3, and onRefresh
            // from 13 to 15 into 4 to 6, matching the first two arguments of u0.i_2.b.
            int refreshFlags = dirty >> 9;
            u0.i_2.b(isRefreshing, onRefresh, fillMaxSize, null, null, null, listContent, composer,
                    refreshFlags & 0xe | 0x180180 | refreshFlags & 0x70);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeviceListContent(hasPermission, onNavigateToDevice, devices, isRefreshing, onRefresh,
                    onRequestPermission, updateDevice, deleteDevice, changed);
        }
    }

    /**
     * Entry point for the devices screen. It resolves the view model, starts an effect and a
     * result launcher keyed on the view model and context, and shows the permission dialog when
     * showPermissionDialog is true. It then branches on the UI state: DevicesLoading shows the
     * footer text, DevicesSuccess shows DeviceList, and any other state shows the error text.
     */
    public static final void DeviceScreen(t9.n_2 onNavigateToDevice, ConnectedDeviceViewModel viewModel,
            w0.q_2 composer, int changed) {
        u9.k_2.f("onNavigateToDevice", onNavigateToDevice);
        composer.Y(-2123688494);
        // Only onNavigateToDevice is probed (4 or 2). 0x10 is ORed in unconditionally, so bit 4 is
        // always set and the mask 0x13 against 18 comes down to bit 1 set and bit 0 clear.
        int dirty = changed | (composer.i(onNavigateToDevice) ? 4 : 2) | 0x10;
        boolean permissionGranted = true;
        ConnectedDeviceViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int resolvedDirty;
            // The viewModel argument is used only when bit 0 of changed is set and composer.y()
            // returns false. Otherwise it is replaced by one obtained from the current store
            // owner. Both paths clear the viewModel slot (bits 4 to 6) from the dirty value they
            // keep.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner
                b1_2 storeOwner = t4.a_2.a(composer);
                // With no store owner the screen fails with IllegalStateException instead of
                // composing without a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 factory = m2.b_2.y(storeOwner, composer);
                // Extras come from the owner's e() when it is an androidx.lifecycle.k_2, and the
                // shared s4.a_2.b value otherwise.
                s4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e()
                        : s4.a_2.b;
                resolvedViewModel = (ConnectedDeviceViewModel) m1.k_2.x(w_2.a.b(ConnectedDeviceViewModel.class),
                        storeOwner, factory, extras, composer);
                resolvedDirty = dirty & ~0x70;
            }
            composer.r();
            // These four states are read later: uiState picks the branch, isRefreshing and
            // permissionStatus feed DeviceList, and showPermissionDialog gates the dialog.
            l2_2 uiState = m8.d_2.l(resolvedViewModel.uiState, composer);
            l2_2 isRefreshing = m8.d_2.l(resolvedViewModel.isRefreshing, composer);
            l2_2 permissionStatus = m8.d_2.l(resolvedViewModel.permissionStatus, composer);
            l2_2 showPermissionDialog = m8.d_2.l(resolvedViewModel.showPermissionDialog, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The effect lambda and the launcher callback are rebuilt when the view model or
            // context check returns true. The effect is then passed to w0.b_2.f together with the
            // fixed key f9.v_2.a.
            boolean effectInvalid = composer.i(resolvedViewModel) | composer.i(context);
            Object cachedEffect = composer.L();
            s0_2 empty = w0.m_2.a;
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new androidx.lifecycle.r_2(resolvedViewModel, context, null, 16);
                composer.h0(cachedEffect);
            }
            Object effect = cachedEffect;
            w0.b_2.f(f9.v_2.a, effect, composer);
            f.a_2 contract = new f.a_2(1);
            boolean resultInvalid = composer.i(resolvedViewModel) | composer.i(context);
            Object cachedResult = composer.L();
            if (resultInvalid || cachedResult == empty) {
                cachedResult = new t0.s_2(9, resolvedViewModel, context);
                composer.h0(cachedResult);
            }
            c.k_2 launcher = l0_2.T(contract, (t9.k_2) cachedResult, composer);
            // The value is compared with Boolean.TRUE rather than unboxed, so a false value skips
            // the dialog. The grant lambda also captures launcher and is rebuilt when any of its
            // three checks returns true.
            if (u9.k_2.b((Boolean) showPermissionDialog.getValue(), Boolean.TRUE)) {
                composer.W(-1934250031);
                boolean grantInvalid = composer.i(resolvedViewModel) | composer.i(context) | composer.i(launcher);
                Object cachedGrant = composer.L();
                if (grantInvalid || cachedGrant == empty) {
                    cachedGrant = new app.coroutine.ActionLambda(resolvedViewModel, context, launcher, 12);
                    composer.h0(cachedGrant);
                }
                t9.a_2 onGrant = (t9.a_2) cachedGrant;
                boolean settingsInvalid = composer.i(resolvedViewModel) | composer.i(context);
                Object cachedSettings = composer.L();
                if (settingsInvalid || cachedSettings == empty) {
                    cachedSettings = new PermissionAction(resolvedViewModel, context, 0);
                    composer.h0(cachedSettings);
                }
                t9.a_2 onSettings = (t9.a_2) cachedSettings;
                boolean dismissInvalid = composer.i(resolvedViewModel);
                Object cachedDismiss = composer.L();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new PermissionToggleAction(resolvedViewModel, 0);
                    composer.h0(cachedDismiss);
                }
                PermissionComposables.showDialog(onGrant, onSettings, (t9.a_2) cachedDismiss, composer, 0);
            } else {
                composer.W(-1939762544);
            }
            composer.q(false);
            DevicesState state = (DevicesState) uiState.getValue();
            if (state instanceof DevicesLoading) {
                composer.W(-1933612888);
                ComposableSingletons.FooterText(0, 1, null, composer);
                composer.q(false);
            } else if (state instanceof DevicesSuccess) {
                composer.W(-1933497351);
                // permissionGranted starts true and is cleared only here. Any status other than
                // GRANTED, null included, makes DeviceList receive false.
                if ((PermissionStatus) permissionStatus.getValue() != PermissionStatus.GRANTED) {
                    permissionGranted = false;
                }
                ArrayList devices = ((DevicesSuccess) state).connectedDeviceItems;
                boolean refreshing = (Boolean) isRefreshing.getValue();
                // The delete and update handlers are view model fields passed straight through
                // without a stored wrapper. Refresh and request use PermissionAction kind 1 and
                // PermissionToggleAction kind 1, while the dialog above uses kind 0 of each.
                DeviceRefreshAction deleteHandler = resolvedViewModel.deleteDevice;
                DeviceRefreshAction updateHandler = resolvedViewModel.updateDevice;
                boolean refreshInvalid = composer.i(resolvedViewModel) | composer.i(context);
                Object cachedRefresh = composer.L();
                if (refreshInvalid || cachedRefresh == empty) {
                    cachedRefresh = new PermissionAction(resolvedViewModel, context, 1);
                    composer.h0(cachedRefresh);
                }
                t9.a_2 onRefresh = (t9.a_2) cachedRefresh;
                boolean requestInvalid = composer.i(resolvedViewModel);
                Object cachedRequest = composer.L();
                if (requestInvalid || cachedRequest == empty) {
                    cachedRequest = new PermissionToggleAction(resolvedViewModel, 1);
                    composer.h0(cachedRequest);
                }
                // resolvedDirty << 3 & 0x70 moves onNavigateToDevice's slot from bits 1 to 3 into
                // DeviceList's second slot, bits 4 to 6. Every other slot is left zero, so
                // DeviceList probes them itself.
                DeviceList(permissionGranted, onNavigateToDevice, devices, refreshing, onRefresh,
                        (t9.a_2) cachedRequest, updateHandler, deleteHandler, composer, resolvedDirty << 3 & 0x70);
                composer.q(false);
            } else {
                composer.W(-1932769781);
                a8_2.b("Error", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.q(false);
            }
        } else {
            composer.R();
            // On the skipped path the argument is kept as given, so the scope below receives the
            // view model from the previous argument rather than one looked up again.
            resolvedViewModel = viewModel;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // The stored object receives resolvedViewModel, so on the resolving path it holds the
            // view model from the store owner instead of the original argument.
            scope.d = new d3_2(onNavigateToDevice, resolvedViewModel, null, null, changed, 20);
        }
    }

    /**
     * Draws a 16-unit icon for the connection type. The USB case builds its vector once into the
     * static field m1.e_2.f and labels it with the usb_device string resource. The next case uses
     * m1.e_2.u() with a fixed literal label.
     */
    public static final void ConnectionIcon(DeviceType connectionType, w0.q_2 composer, int changed) {
        composer.Y(956316431);
        int dirty;
        // The single slot holds connectionType compared by ordinal. The mask 3 against 2 gives
        // false only when bit 0 is clear and bit 1 is set.
        if ((changed & 6) == 0) {
            dirty = (composer.e(connectionType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // This branches on ordinal, so it follows the declaration order of DeviceType. 0
            // draws the USB vector and 1 the vector from m1.e_2.u(). 2 draws nothing, and any
            // higher ordinal throws b6.f_2 after closing its group.
            int ordinal = connectionType.ordinal();
            i1.o_2 base = i1.o_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(-102909030);
                        composer.q(false);
                        throw new b6.f_2(0);
                    }
                    composer.W(1105284019);
                    composer.q(false);
                } else {
                    composer.W(1105067732);
                    n2_2.b(m1.e_2.u(), "\u84dd\u7259\u8bbe\u5907", androidx.compose.foundation.layout.d_2.i(base, 16),
                            0L, composer, 432, 8);
                    composer.q(false);
                }
            } else {
                composer.W(1104822429);
                // The USB icon vector is built once and cached
                v1.f_2 usbIcon = m1.e_2.f;
                if (usbIcon == null) {
                    // This block runs only while m1.e_2.f is null. The built vector is stored back
                    // into that static field below, so later calls skip the path construction.
                    v1.e_2 iconBuilder = new v1.e_2("Filled.Usb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    n0_2 fill = new n0_2(p1.s_2.b);
                    r0_2 path = new r0_2();
                    path.j(15.0F, 7.0F);
                    path.q(4.0F);
                    path.g(1.0F);
                    path.q(2.0F);
                    path.g(-3.0F);
                    path.p(5.0F);
                    path.g(2.0F);
                    path.i(-3.0F, -4.0F);
                    path.i(-3.0F, 4.0F);
                    path.g(2.0F);
                    path.q(8.0F);
                    path.f(8.0F);
                    path.q(-2.07F);
                    path.e(0.7F, -0.37F, 1.2F, -1.08F, 1.2F, -1.93F);
                    path.e(0.0F, -1.21F, -0.99F, -2.2F, -2.2F, -2.2F);
                    path.e(-1.21F, 0.0F, -2.2F, 0.99F, -2.2F, 2.2F);
                    path.e(0.0F, 0.85F, 0.5F, 1.56F, 1.2F, 1.93F);
                    path.p(13.0F);
                    path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.g(3.0F);
                    path.q(3.05F);
                    path.e(-0.71F, 0.37F, -1.2F, 1.1F, -1.2F, 1.95F);
                    path.e(0.0F, 1.22F, 0.99F, 2.2F, 2.2F, 2.2F);
                    path.e(1.21F, 0.0F, 2.2F, -0.98F, 2.2F, -2.2F);
                    path.e(0.0F, -0.85F, -0.49F, -1.58F, -1.2F, -1.95F);
                    path.p(15.0F);
                    path.g(3.0F);
                    path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.q(-2.0F);
                    path.g(1.0F);
                    path.p(7.0F);
                    path.g(-4.0F);
                    path.c();
                    v1.e_2.a(iconBuilder, path.a, fill, 1.0F, 2, 1.0F);
                    usbIcon = iconBuilder.b();
                    m1.e_2.f = usbIcon;
                }
                // Unlike the other branch, the label here is read from resources through m8.g_2.T,
                // so it follows the app's string resources. The flags differ from that branch (384
                // here, 432 there).
                n2_2.b(usbIcon, m8.g_2.T(R.string.usb_device, composer),
                        androidx.compose.foundation.layout.d_2.i(base, 16), 0L, composer, 384, 8);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d3_2(connectionType, null, null, null, changed, 10);
        }
    }

    /**
     * Despite its name, this is the rename dialog used by DeviceCard. Its body is a ContentLambda
     * kind 19 field holding name and onNameChange, its buttons are SettingsLambda kinds 19 and 20,
     * and DeviceListSlot goes in the sixth position of s0.u_2.a.
     */
    public static final void DeleteConfirmation(String name, t9.k_2 onNameChange, t9.a_2 onConfirm, t9.a_2 onDismiss,
            w0.q_2 composer, int changed) {
        composer.Y(1756851915);
        // Only name (slot 1) and onConfirm (slot 3, 256 or 128) are probed. onNameChange's and
        // onDismiss's slots are taken from changed as passed, and DeviceCard passes 3120 to fill
        // both.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            e1.d_2 confirmButton = e1.j_2.d(-2057097341, new SettingsLambda(19, onConfirm), composer);
            e1.d_2 dismissButton = e1.j_2.d(-162763455, new SettingsLambda(20, onDismiss), composer);
            e1.d_2 nameField = e1.j_2.d(-1616229922, new ContentLambda(19, name, onNameChange), composer);
            s0.u_2.a(onDismiss, confirmButton, null, dismissButton, null, DeviceListSlot, nameField, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // As in the other functions, the stored object gets the original changed value
            // together with all four arguments.
            scope.d = new d3_2(name, onNameChange, onConfirm, onDismiss, changed, 4);
        }
    }
}
