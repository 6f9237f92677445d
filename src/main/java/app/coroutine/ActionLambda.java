/*
 * Bundles up to three captured values and an integer kind into one zero-argument function object,
 * and invoke() switches on kind to run one of several unrelated bodies: kinds 0 to 17 have their
 * own case, and every other value runs the default body. The bodies cover rect mapping, opening
 * app settings and requesting permissions, feedback form state updates, certificate pinning
 * helpers, composer state swaps and list item assembly. The caller picks the body through the kind
 * passed to the constructor. Each body casts receiver, firstArg and secondArg to the types that
 * kind expects, so a mismatched pairing fails with ClassCastException only when invoke runs.
 */
package app.coroutine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import c.k_2;

import e3.l_2;

import f9.v_2;

import g9.p_2;

import h2.g1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import w0.w_2;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;
import okhttp3.internal.tls.CertificateChainCleaner;

import app.fling.j2;

import app.equalizer.ui.EqualizerScreens;

import feedback.FeedbackState;
import feedback.FeedbackViewModel;

import category.ProblemCategory;

import model.ConnectedDevice;
import model.DeviceModel;

import s0.j8_2;
import s0.p6_2;
import s0.q6_2;
import s0.w3_2;

import kotlinx.coroutines.CoroutineScope;
import sc.z_2;

import t9.n_2;

import w0.c2_2;
import w0.d0_2;
import w0.l2_2;
import w0.q_2;
import w0.v0_2;
import w0.w0_2;
import w0.y1_2;

import x.t_2;

import x0.j0_2;

import z.m_2;

import app.ota.OtaState;

import ota.OtaCoroutine;

import app.bluetooth.permission.BluetoothPermissionHelper;
import app.bluetooth.permission.ErrorReportCoroutine;
import app.bluetooth.permission.PermissionStatus;

import app.connection.ConnectedDeviceViewModel;

import callback.ResultHandler;

// Runs one of several lambda bodies, selected by kind, over the captured arguments.
public final class ActionLambda implements t9.a_2 {

    /**
     * Selects the branch in invoke(); any value outside 0 to 17 runs the default body.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type; each kind casts them differently, and the
     * types are checked only by those casts at invoke time.
     */
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Argument order differs from field order because kind comes last here; BringIntoViewNode.V
     * builds a kind 0 lambda this way from the node, its coordinates and the rect provider.
     */
    public ActionLambda(Object receiver, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public Object invoke() {
        // One catch surrounds every branch, so a checked exception from any body leaves invoke()
        // without being declared.
        try {
            switch (this.kind) {
                case 0:
                    BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.receiver;
                    // Kind 0: computeLocalRect returns null unless the node's t and focused flags
                    // are both set, and in that case this body returns null with no shift applied.
                    o1.c_2 tryMapRect = BringIntoViewNode.computeLocalRect(bringIntoViewNode, (g1_2) this.firstArg, (b2.d_2) this.secondArg);
                    o1.c_2 bounds = null;
                    if (tryMapRect != null) {
                        r.h_2 parent = bringIntoViewNode.requester;
                        if (l_2.a(parent.C, 0L)) {
                            u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long negativeDelta = parent.S0(tryMapRect, parent.C) ^ 0x8000000080000000L;
                        bounds = tryMapRect.h(negativeDelta);
                    }
                    return bounds;
                case 1:
                    k_2 bluetoothPermissionLauncher = (k_2) this.receiver;
                    w0_2 mapState = (w0_2) this.firstArg;
                    Context context = (Context) this.secondArg;
                    // Kind 1: the state is cleared before the settings screen is launched, so it
                    // is already false even if the launch throws.
                    mapState.setValue(false);
                    Intent createAppSettingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // A package-scheme URI carrying the app's own package name makes the
                    // details-settings intent open this app's page.
                    createAppSettingsIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    bluetoothPermissionLauncher.A(createAppSettingsIntent);
                    return v_2.a;
                case 2:
                    t9.a_2 eventHandler = (t9.a_2) this.receiver;
                    l2_2 firstSlot = (l2_2) this.firstArg;
                    w0_2 firstState = (w0_2) this.secondArg;
                    // Kind 2: when the slot holds true, only EqualizerScreens.updateFlag is called
                    // with true and eventHandler is skipped; otherwise only eventHandler runs.
                    if (((Boolean) firstSlot.getValue()).booleanValue()) {
                        EqualizerScreens.updateFlag(firstState, true);
                    } else {
                        eventHandler.invoke();
                    }
                    return v_2.a;
                case 3:
                    t9.k_2 stateHolder = (t9.k_2) this.receiver;
                    t9.a_2 labelFactory = (t9.a_2) this.firstArg;
                    l2_2 linkGetter = (w0_2) this.secondArg;
                    // Kind 3: the link text is read and passed to qc.k_2.Y, and only when that
                    // returns false is the text handed to stateHolder and then labelFactory
                    // invoked, in that order.
                    if (!qc.k_2.Y((String) linkGetter.getValue())) {
                        stateHolder.invoke((String) linkGetter.getValue());
                        labelFactory.invoke();
                    }
                    return v_2.a;
                case 4:
                    FeedbackViewModel viewModelinvoke = (FeedbackViewModel) this.receiver;
                    DeviceModel selectedDevice = (DeviceModel) this.firstArg;
                    w0_2 showDeviceDropdownState = (w0_2) this.secondArg;
                    u9.k_2.f("device", selectedDevice);
                    // The new state is built from the uiState value read at this moment, with
                    // selectedDevice as the first copy argument, and is stored through uiState.j
                    // before the dropdown is closed.
                    viewModelinvoke.uiState.j(null, FeedbackState.copy((FeedbackState) viewModelinvoke.uiState.getValue(), selectedDevice, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 245758));
                    showDeviceDropdownState.setValue(Boolean.FALSE);
                    return v_2.a;
                case 5:
                    FeedbackViewModel viewModelinvoke2 = (FeedbackViewModel) this.receiver;
                    ProblemCategory selectedCategory = (ProblemCategory) this.firstArg;
                    w0_2 showCategoryDropdownState = (w0_2) this.secondArg;
                    u9.k_2.f("category", selectedCategory);
                    // Kind 5 follows the same steps as kind 4 but puts the category in the third
                    // copy argument and passes a different trailing integer.
                    viewModelinvoke2.uiState.j(null, FeedbackState.copy((FeedbackState) viewModelinvoke2.uiState.getValue(), null, null, selectedCategory, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 253947));
                    showCategoryDropdownState.setValue(Boolean.FALSE);
                    return v_2.a;
                case 6:
                    // Kind 6: with no chain cleaner the certificate list in firstArg is returned
                    // as given; with one, clean receives that list and the string in secondArg.
                    CertificateChainCleaner chainCleaner = ((CertificatePinner) this.receiver).getCertificateChainCleaner$okhttp();
                    return chainCleaner != null ? chainCleaner.clean((List) this.firstArg, (String) this.secondArg) : (List) this.firstArg;
                case 7:
                    // Kind 7 forwards all three captured values to ConnectPlan.a and returns its
                    // result.
                    return ConnectPlan.a((CertificatePinner) this.receiver, (Handshake) this.firstArg, (Address) this.secondArg);
                case 8:
                    r.h_2 requester = (r.h_2) this.receiver;
                    j2 animator = (j2) this.firstArg;
                    r.d_2 spec = (r.d_2) this.secondArg;
                    r.a_2 requestQueue = requester.y;
                    // resume queued requests from the last one while their bounds are already visible
                    while (true) {
                        y0.b_2 pending = requestQueue.a_3;
                        int size = pending.i;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        o1.c_2 relocated = (o1.c_2) ((r.g_2) pending.g[size - 1]).a.invoke();
                        // The loop stops only at a request whose rect is non-null and fails Q0; a
                        // request whose rect is null is resumed as well.
                        if (relocated == null ? false : !requester.Q0(relocated, requester.C)) {
                            break;
                        }
                        y0.b_2 mutableVector = requestQueue.a_3;
                        ((r.g_2) mutableVector.k(mutableVector.i - 1)).b.resumeWith(v_2.a);
                    }
                    // Flag A is cleared only when P0 gives non-null bounds that also pass Q0
                    // against C; otherwise it stays set.
                    if (requester.A) {
                        o1.c_2 visibleBounds = requester.P0();
                        if (visibleBounds != null ? requester.Q0(visibleBounds, requester.C) : false) {
                            requester.A = false;
                        }
                    }
                    // Stored on every call, whether the loop resumed any request or not.
                    animator.e = r.h_2.O0(requester, spec);
                    return v_2.a;
                case 9:
                    // Kind 9 returns TRUE either way; the w3_2 coroutine is handed to z_2.u only
                    // when the check on q6_2.Expanded returns true.
                    if (((Boolean) ((p6_2) this.receiver).d.d.invoke(q6_2.Expanded)).booleanValue()) {
                        z_2.u((CoroutineScope) this.firstArg, null, new w3_2((p6_2) this.secondArg, null, 6), 3);
                    }
                    return Boolean.TRUE;
                case 10:
                    j8_2 activityContext = (j8_2) this.receiver;
                    CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                    w0_2 otaUpdateEnabled = (w0_2) this.secondArg;
                    // Kind 10: when b() returns false nothing is started and the enabled state
                    // keeps its value.
                    boolean canActivate = activityContext.b();
                    if (canActivate) {
                        z_2.u(coroutineScope, null, new OtaCoroutine(3, null, activityContext), 3);
                        // Cleared after the OtaCoroutine has been handed to z_2.u, so if that call
                        // throws the flag stays set.
                        otaUpdateEnabled.setValue(false);
                    }
                    return v_2.a;
                case 11:
                    t9.k_2 onSelect = (t9.k_2) this.receiver;
                    ConnectedDevice device = (ConnectedDevice) this.firstArg;
                    w0_2 showDevicePicker = (w0_2) this.secondArg;
                    // Kind 11: the callback runs before the picker is hidden, so if it throws the
                    // picker stays shown.
                    onSelect.invoke(device);
                    showDevicePicker.setValue(false);
                    return v_2.a;
                case 12:
                    ConnectedDeviceViewModel connectedDeviceViewModel = (ConnectedDeviceViewModel) this.receiver;
                    Context context2 = (Context) this.firstArg;
                    k_2 launch = (k_2) this.secondArg;
                    BluetoothPermissionHelper bluetoothPermissionHelper = connectedDeviceViewModel.bluetoothPermissionManager;
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = bluetoothPermissionHelper.scope;
                    u9.k_2.f("context", context2);
                    u9.k_2.f("permissionLauncher", launch);
                    try {
                        // Kind 12: a permanently denied status sends the user to the app details
                        // settings without requesting anything; any other status requests only the
                        // permissions missingPermissions lists, and nothing is requested when that
                        // list is empty.
                        if (bluetoothPermissionHelper.status.getValue() == PermissionStatus.PERMANENTLY_DENIED) {
                            try {
                                Intent createAppSettingsIntent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                createAppSettingsIntent2.setData(Uri.fromParts("package", context2.getPackageName(), null));
                                // Unlike kind 1, this starts the settings activity directly from
                                // the context instead of going through a launcher.
                                context2.startActivity(createAppSettingsIntent2);
                            } catch (Exception e2) {
                                // A failure to open settings is reported with ErrorReportCoroutine
                                // variant 2 and not rethrown; other failures in the block reach
                                // the outer catch and use variant 3.
                                z_2.u(coroutineScope2, null, new ErrorReportCoroutine(e2, null, 2), 3);
                            }
                        } else {
                            ArrayList collect = BluetoothPermissionHelper.missingPermissions(context2);
                            if (!collect.isEmpty()) {
                                // Passing an empty typed array makes toArray allocate a String[]
                                // sized to the list.
                                launch.A(collect.toArray(new String[0]));
                            }
                        }
                    } catch (Exception e3) {
                        z_2.u(coroutineScope2, null, new ErrorReportCoroutine(e3, null, 3), 3);
                    }
                    return v_2.a;
                case 13:
                    n_2 onConfirm = (n_2) this.receiver;
                    ConnectedDevice device2 = (ConnectedDevice) this.firstArg;
                    ResultHandler showDialog = (ResultHandler) this.secondArg;
                    // Kind 13 passes only the device id, not the whole device, to the receiver's
                    // g, together with the result handler.
                    onConfirm.g(device2.id, showDialog);
                    return v_2.a;
                case 14:
                    q_2 composer = (q_2) this.receiver;
                    x0.a_2 selection = (x0.a_2) this.firstArg;
                    y1_2 groupIndex = (y1_2) this.secondArg;
                    // Kind 14: the selection, G, o and v are swapped in and e is set to false for
                    // the body. Each is restored by the finally matching the try that replaced it,
                    // so e is restored first, then G, o and v, and the selection last.
                    x0.b_2 selectionState = composer.M;
                    x0.a_2 selection$1 = selectionState.b;
                    try {
                        selectionState.b = selection;
                        y1_2 intRef = composer.G;
                        int[] iArr = composer.o;
                        w_2 scopeState = composer.v;
                        // o and v are nulled while the body runs, after their old values are saved
                        // in iArr and scopeState.
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = groupIndex;
                            boolean z2 = selectionState.e;
                            try {
                                selectionState.e = false;
                                // always throws; the finally blocks restore the composer state
                                throw null;
                            } finally {
                                selectionState.e = z2;
                            }
                        } finally {
                            composer.G = intRef;
                            composer.o = iArr;
                            composer.v = scopeState;
                        }
                    } finally {
                        selectionState.b = selection$1;
                    }
                // Case 14 always ends by throwing, so control never falls into this case from
                // above.
                case 15:
                    d0_2 viewModelHolder = (d0_2) this.receiver;
                    t_2 appState = (t_2) this.firstArg;
                    x.c_2 keyFactory = (x.c_2) this.secondArg;
                    // Kind 15 reads the holder's current value on each call, so every new provider
                    // uses the latest list scope.
                    x.h_2 listScope = (x.h_2) viewModelHolder.getValue();
                    x.j_2 lazyItemProvider = new x.j_2(appState, listScope, keyFactory, new g1.v_2((aa.d_2) ((y.z_2) appState.e.e).getValue(), listScope));
                    return lazyItemProvider;
                case 16:
                    w0.a_2 recordHolder = (w0.a_2) this.receiver;
                    c2_2 measureState = (c2_2) this.firstArg;
                    j0_2 layoutInfo = (j0_2) this.secondArg;
                    // Kind 16: a null recordHolder skips the adjustment, and the items are read
                    // from measureState either way.
                    if (recordHolder != null) {
                        measureState.a(measureState.c(recordHolder) - measureState.t);
                    }
                    List items = z1.c_2.k(measureState, null, measureState.t, null);
                    h1.b_2 lastItem = (h1.b_2) p_2.M0(items);
                    Integer lastIndex = lastItem != null ? lastItem.a : null;
                    List hiddenItems = layoutInfo.A(lastIndex);
                    // Only when lastIndex is non-null and hiddenItems is non-empty is the head of
                    // the hidden list replaced by an item built from firstHidden's key and
                    // lastIndex, placed back ahead of the remaining hidden items.
                    if (lastIndex != null && !hiddenItems.isEmpty()) {
                        h1.b_2 firstHidden = (h1.b_2) p_2.C0(hiddenItems);
                        List remaining = p_2.z0(1, hiddenItems);
                        h1.b_2 itemInfo = new h1.b_2(firstHidden.key, lastIndex);
                        hiddenItems = p_2.R0(z1.c_2.H(itemInfo), remaining);
                    }
                    return p_2.R0(items, hiddenItems);
                case 17:
                    OtaState otaState = (OtaState) this.receiver;
                    t9.a_2 onNetworkModeClick = (t9.a_2) this.firstArg;
                    t9.a_2 onManualModeShow = (t9.a_2) this.secondArg;
                    // Kind 17: exactly one of the two callbacks runs, chosen by isNetworkMode.
                    if (otaState.isNetworkMode) {
                        onNetworkModeClick.invoke();
                        return v_2.a;
                    }
                    onManualModeShow.invoke();
                    return v_2.a;
                default:
                    l2_2 mutableState = (w0_2) this.receiver;
                    l2_2 getInChatInput = (w0_2) this.firstArg;
                    t9.a_2 getBalance = (t9.a_2) this.secondArg;
                    // Default: both states and the balance are read each time invoke runs, and the
                    // balance is narrowed to int through Number.intValue.
                    t9.p_2 page = (t9.p_2) mutableState.getValue();
                    t9.k_2 action = (t9.k_2) getInChatInput.getValue();
                    int intValue = ((Number) getBalance.invoke()).intValue();
                    m_2 item = new m_2(page, action, intValue);
                    return item;
            }
        } catch (Throwable th2) {
            // The original Throwable is rethrown without wrapping, so callers see the body's own
            // exception type.
            throw $t$sneaky$throw(th2);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception pass the compiler with no throws clause,
     * and the RuntimeException return type lets the call site be written as a throw statement.
     */
    private static <T extends Throwable> RuntimeException $t$sneaky$throw(Throwable exchangeType) throws T {
        throw (T) exchangeType;
    }

    /**
     * Always builds a kind 14 lambda, with the composer, selection and group index as its three
     * captured values.
     */
    public ActionLambda(q_2 composer2, x0.a_2 selection, y1_2 groupIndex, v0_2 extra) {
        this.kind = 14;
        this.receiver = composer2;
        this.firstArg = selection;
        this.secondArg = groupIndex;
    }
}
