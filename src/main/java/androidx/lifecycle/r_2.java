/*
 * Runs one of twenty-two short coroutine bodies, picked by caseIndex, each working on a receiver
 * and one captured object. A call to invoke first asks create for a fresh instance with the same
 * caseIndex and captured value, then runs invokeSuspend on that copy, so the original instance's
 * receiver is never touched by a run. The bodies cover lifecycle registration, Bluetooth device
 * lookup, disconnect and stream reads, a blocking run of a suspend block, view-model and
 * preference updates, touch-control frames and OTA file selection. Adding a body means adding the
 * same caseIndex to create, invoke and invokeSuspend.
 */
package androidx.lifecycle;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.bluetooth.AccSppDevice;
import app.bluetooth.BtDeviceManager;
import callback.CompletionHandlerReference;
import callback.DeferredAwaitLambda;
import app.codec.CodecType;
import app.connection.ConnectedDeviceViewModel;
import coroutine.SuspendTask;
import app.coroutine.SyncRoutine;
import app.equalizer2.EqualizerBand;
import app.equalizer2.EqualizerPreset;
import app.equalizer.ui.EqualizerViewModel;
import feedback.FeedbackState;
import app.headset.TouchControlItem;
import jobs.JobHolder;
import list.PrioritizedHeader;
import list.PrioritizedItem;
import ota.OtaManager;
import app.codec.panel.FirmwareSource;
import androidx.datastore.preferences.core.MutablePreferences;
import app.protocol.FrameEncoder;
import app.protocol.Packets;
import render.RenderHelper;
import app.bluetooth.permission.ErrorReportCoroutine;
import app.settings.SettingsKeys;
import theme.ThemeMode;
import app.ota.OtaState;
import app.ota.OtaViewModel;
import app.ui.DeviceDetailViewModel;
import app.ui.DeviceState;
import usb.sync.UsbViewModel;
import work.UsbValueTask;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u9.k_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import sc.v1_2;

// Several suspend lambdas merged into one class; caseIndex selects the body that runs.
public final class r_2 extends SuspendLambda implements t9.n_2 {
    /**
     * Two-argument entry point required by t9.n_2; it forwards both arguments unchanged to invoke,
     * so both paths behave identically.
     */
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Chooses the branch in create, invoke and invokeSuspend; values outside 0 to 20 fall into the
     * default branch, which is the OTA file-selection body.
     */
    public final int caseIndex;
    /**
     * Per-body input fixed when the instance is built, for example a device address, a view model,
     * a Uri or a byte buffer; each branch casts it to the type that body expects, so a wrong type
     * fails with ClassCastException only when the body runs.
     */
    public final Object captured;
    /**
     * Not final because create fills it in after construction for the bodies that take their
     * receiver from the invoke argument (scope, map, state, preferences or list item).
     */
    public Object receiver;

    /**
     * Builds an instance whose receiver is still null; create sets it right afterwards for cases
     * 0, 1, 2, 6, 7, 9, 11, 12, 13, 14 and 17.
     */
    public r_2(int i, Continuation continuation, Object obj) {
        super(2, continuation);
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Builds an instance whose receiver is fixed at construction; create uses this form for the
     * bodies whose receiver is an owning object such as a view model or device rather than the
     * invoke argument.
     */
    public r_2(Object receiver, Object captured, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Shortcut for body 2, which runs the captured Function2 as a suspend block; caseIndex is
     * hard-wired to 2.
     */
    public r_2(Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.captured = function2;
    }

    /**
     * Makes the copy that invokeSuspend runs on, always keeping caseIndex and captured. The
     * branches differ in where the receiver comes from: for 3, 4, 5, 8, 10, 15, 16, 18, 19, 20 and
     * the default, the receiver argument is ignored and this.receiver is carried over, so the
     * scope passed to invoke is dropped there.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // The casts here are the type contract of each body; for example case 4 needs a
        // BtDeviceManager receiver and a String key, case 5 an AccSppDevice and a byte array.
        switch (caseIndex) {
            case 0: {
                r_2 switchingSuspendLambda = new r_2(0, continuation, (s_2) captured);
                switchingSuspendLambda.receiver = receiver;
                return switchingSuspendLambda;
            }
            case 1: {
                r_2 switchingSuspendLambda2 = new r_2(1, continuation, (String) captured);
                switchingSuspendLambda2.receiver = receiver;
                return switchingSuspendLambda2;
            }
            case 2: {
                r_2 switchingSuspendLambda3 = new r_2((Function2) captured, continuation);
                switchingSuspendLambda3.receiver = receiver;
                return switchingSuspendLambda3;
            }
            case 3:
                return new r_2((UsbViewModel) this.receiver, (MutableState) this.captured, continuation, 3);
            case 4:
                return new r_2((BtDeviceManager) this.receiver, (String) this.captured, continuation, 4);
            case 5:
                return new r_2((AccSppDevice) this.receiver, (byte[]) this.captured, continuation, 5);
            case 6: {
                r_2 switchingSuspendLambda5 = new r_2(6, continuation, (DeviceDetailViewModel) captured);
                switchingSuspendLambda5.receiver = receiver;
                return switchingSuspendLambda5;
            }
            case 7: {
                r_2 switchingSuspendLambda6 = new r_2(7, continuation, (PrioritizedItem) captured);
                switchingSuspendLambda6.receiver = receiver;
                return switchingSuspendLambda6;
            }
            case 8:
                return new r_2((OtaManager) this.receiver, (byte[]) this.captured, continuation, 8);
            case 9: {
                r_2 switchingSuspendLambda7 = new r_2(9, continuation, (EqualizerViewModel) captured);
                switchingSuspendLambda7.receiver = receiver;
                return switchingSuspendLambda7;
            }
            case 10:
                return new r_2((Function0) this.receiver, (MutableState) this.captured, continuation, 10);
            case 11: {
                r_2 switchingSuspendLambda8 = new r_2(11, continuation, (JobHolder) captured);
                switchingSuspendLambda8.receiver = receiver;
                return switchingSuspendLambda8;
            }
            case 12: {
                r_2 switchingSuspendLambda9 = new r_2(12, continuation, (Locale) captured);
                switchingSuspendLambda9.receiver = receiver;
                return switchingSuspendLambda9;
            }
            case 13: {
                r_2 switchingSuspendLambda10 = new r_2(13, continuation, (ThemeMode) captured);
                switchingSuspendLambda10.receiver = receiver;
                return switchingSuspendLambda10;
            }
            case 14: {
                r_2 switchingSuspendLambda11 = new r_2(14, continuation, (okhttp3.internal.http2.c_2) captured);
                switchingSuspendLambda11.receiver = receiver;
                return switchingSuspendLambda11;
            }
            case 15:
                return new r_2((MutableState) this.receiver, (MutableState) this.captured, continuation, 15);
            case 16:
                return new r_2((ConnectedDeviceViewModel) this.receiver, (Context) this.captured, continuation, 16);
            case 17: {
                r_2 switchingSuspendLambda12 = new r_2(17, continuation, (ConnectedDeviceViewModel) captured);
                switchingSuspendLambda12.receiver = receiver;
                return switchingSuspendLambda12;
            }
            case 18:
                return new r_2((FirmwareSource) this.receiver, (CodecType) this.captured, continuation, 18);
            case 19:
                return new r_2((FirmwareSource) this.receiver, (TouchControlItem) this.captured, continuation, 19);
            case 20:
                return new r_2((OtaViewModel) this.receiver, (String) this.captured, continuation, 20);
            default:
                return new r_2((OtaViewModel) this.receiver, (Uri) this.captured, continuation, 21);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bodies 1, 2, 5, 7, 8, 11 and 14 return what invokeSuspend produces, such as a found
        // device, a byte count or a Boolean; every other branch discards that result and returns
        // Unit.
        switch (caseIndex) {
            case 0: {
                // Case 0 receives a CoroutineScope and passes it through create, which stores it
                // as the receiver that invokeSuspend later reads.
                r_2 switchingSuspendLambda = (r_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                switchingSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                // Case 1 receives the device map itself as the first argument, not a scope, so the
                // map becomes the receiver searched in invokeSuspend.
                return ((r_2) create((Map) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((r_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                r_2 switchingSuspendLambda2 = (r_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                switchingSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            }
            case 4: {
                r_2 switchingSuspendLambda3 = (r_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                switchingSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            }
            case 5:
                return ((r_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                r_2 switchingSuspendLambda4 = (r_2) create((DeviceState) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                switchingSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            }
            case 7:
                // Case 7 receives the list item that is tested against the captured item.
                return ((r_2) create((PrioritizedItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((r_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9: {
                // Case 9 receives the preset to apply, which becomes the receiver.
                r_2 switchingSuspendLambda5 = (r_2) create((EqualizerPreset) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                switchingSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            }
            case 10: {
                r_2 switchingSuspendLambda6 = (r_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                switchingSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            }
            case 11:
                return ((r_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12: {
                // Cases 12 and 13 receive the preferences being edited, so each body only writes
                // one key into them.
                r_2 switchingSuspendLambda7 = (r_2) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                switchingSuspendLambda7.invokeSuspend(unit7);
                return unit7;
            }
            case 13: {
                r_2 switchingSuspendLambda8 = (r_2) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                switchingSuspendLambda8.invokeSuspend(unit8);
                return unit8;
            }
            case 14:
                return ((r_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15: {
                r_2 switchingSuspendLambda9 = (r_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                switchingSuspendLambda9.invokeSuspend(unit9);
                return unit9;
            }
            case 16: {
                r_2 switchingSuspendLambda10 = (r_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                switchingSuspendLambda10.invokeSuspend(unit10);
                return unit10;
            }
            case 17: {
                r_2 switchingSuspendLambda11 = (r_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                switchingSuspendLambda11.invokeSuspend(unit11);
                return unit11;
            }
            case 18: {
                r_2 switchingSuspendLambda12 = (r_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                switchingSuspendLambda12.invokeSuspend(unit12);
                return unit12;
            }
            case 19: {
                r_2 switchingSuspendLambda13 = (r_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                switchingSuspendLambda13.invokeSuspend(unit13);
                return unit13;
            }
            case 20: {
                r_2 switchingSuspendLambda14 = (r_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                switchingSuspendLambda14.invokeSuspend(unit14);
                return unit14;
            }
            default: {
                r_2 switchingSuspendLambda15 = (r_2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                switchingSuspendLambda15.invokeSuspend(unit15);
                return unit15;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object obj2;
            Unit unit = Unit.INSTANCE;
            // Held for the shared frame but no branch returns it; each branch finishes in one pass
            // and returns its value directly.
            Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object obj3 = this.captured;
            switch (caseIndex) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    s_2 lifecycleScope = (s_2) obj3;
                    q_2 lifecycle = lifecycleScope.g;
                    // Branches on the value read from lifecycle.s0() compared with
                    // p_2.INITIALIZED: when it is at least INITIALIZED the captured object is
                    // handed to lifecycle.j0; otherwise sc.z_2.e is called with this coroutine's
                    // context and null.
                    if (lifecycle.s0().compareTo(p_2.INITIALIZED) >= 0) {
                        lifecycle.j0(lifecycleScope);
                    } else {
                        sc.z_2.e(coroutineScope.getCoroutineContext(), null);
                    }
                    return unit;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // Linear search over the map's values, stopping at the first device whose
                    // Bluetooth address matches the captured string; with an empty map or no match
                    // the result is null. Example: values with addresses A and B and a captured B
                    // returns the second device.
                    Iterator it = ((Iterable) ((Map) this.receiver).values()).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            obj2 = it.next();
                            if (k_2.areEqual(((AccSppDevice) obj2).bluetoothDevice.getAddress(), (String) obj3)) {
                                break;
                            }
                        } else {
                            obj2 = null;
                            break;
                        }
                    }
                    return obj2;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    // The scope's context must carry a ContinuationInterceptor; checkNotNull fails
                    // here rather than letting a null reach the cast on the next line.
                    CoroutineContext.Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(ContinuationInterceptor.Key);
                    k_2.checkNotNull(element);
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) element;
                    sc.m_2 deferred = sc.z_2.a();
                    // UNDISPATCHED makes the block start at once on the calling thread, up to its
                    // first suspension, before control returns here.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    SuspendTask suspendTask = new SuspendTask(deferred, (Function2) obj3, null);
                    sc.z_2.t(sc.u0_2.g, continuationInterceptor, start, suspendTask);
                    // Block on the interceptor until the block has completed; interrupts retry the wait.
                    while (deferred.E() instanceof kotlinx.coroutines.Incomplete) {
                        Object result;
                        try {
                            // Lets javac accept the InterruptedException handler below.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // The first wait that finishes without interruption returns its result
                            // straight from this method, so the code after the loop runs only when
                            // the deferred was already complete at the first check, for example
                            // when the block finished during the undispatched start.
                            result = sc.z_2.y(continuationInterceptor, new DeferredAwaitLambda(3, null, deferred));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    // Re-reads the state for the already-complete path; the Incomplete check keeps
                    // a not-yet-finished job from being read as a result.
                    Object deferredState = deferred.E();
                    if (deferredState instanceof kotlinx.coroutines.Incomplete) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    // A completed state of type sc.o_2 carries a Throwable in field a, which is
                    // thrown instead of returning a value.
                    if (deferredState instanceof sc.o_2) {
                        throw ((sc.o_2) deferredState).a;
                    }
                    return sc.z_2.B(deferredState);
                case 3:
                    ResultKt.throwOnFailure(obj);
                    // The long is read from the MutableState at launch time, so later changes to
                    // that state do not reach the task already started; the cast requires the
                    // state to hold a Number.
                    sc.z_2.u(p0.g((UsbViewModel) this.receiver), null, new UsbValueTask((UsbViewModel) this.receiver, ((Number) ((MutableState) obj3).getValue()).longValue(), null, 1), 3);
                    return unit;
                case 4:
                    ResultKt.throwOnFailure(obj);
                    // Looks the key up in a copy made by MapsKt.toMap of the current devices map;
                    // an unknown key leaves the device list alone and nothing is disconnected.
                    AccSppDevice accSppDevice = (AccSppDevice) MapsKt.toMap((Map) ((BtDeviceManager) this.receiver).devicesState.getValue()).get((String) obj3);
                    if (accSppDevice != null) {
                        // Logs the disconnected device's address under the BtDeviceManager tag
                        // before calling disconnect.
                        Log.d("BtDeviceManager", "主动断连设备: " + accSppDevice.bluetoothDevice.getAddress());
                        accSppDevice.disconnect();
                    }
                    return unit;
                case 5:
                    ResultKt.throwOnFailure(obj);
                    InputStream inputStream = ((AccSppDevice) this.receiver).inputStream;
                    // InputStream.read fills the captured buffer and returns the byte count, or -1
                    // at end of stream; a missing stream yields null rather than an exception, so
                    // callers must check for both.
                    obj2 = inputStream != null ? new Integer(inputStream.read((byte[]) obj3)) : null;
                    return obj2;
                case 6:
                    DeviceState deviceState = (DeviceState) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    ((DeviceDetailViewModel) obj3).deviceState.setValue(deviceState);
                    return unit;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    PrioritizedItem prioritizedItem = (PrioritizedItem) this.receiver;
                    // True only when the receiver is a header and its priority is at or below the
                    // captured item's priority. Example: a header with priority 2 against an item
                    // with priority 5 gives true, a header with priority 7 gives false, and any
                    // non-header gives false.
                    obj2 = Boolean.valueOf((prioritizedItem instanceof PrioritizedHeader) && prioritizedItem.priority <= ((PrioritizedItem) obj3).priority);
                    return obj2;
                case 8:
                    ResultKt.throwOnFailure(obj);
                    InputStream inputStream2 = ((OtaManager) this.receiver).inputStream;
                    // Same read pattern as case 5 on the OTA manager's stream: bytes read, -1 at
                    // end, or null when no stream is open.
                    obj2 = inputStream2 != null ? new Integer(inputStream2.read((byte[]) obj3)) : null;
                    return obj2;
                case 9:
                    EqualizerPreset equalizerPreset = (EqualizerPreset) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    EqualizerViewModel equalizerViewModel = (EqualizerViewModel) obj3;
                    vc.m0_2 mutableStateFlow = equalizerViewModel.mutableBands;
                    List<EqualizerBand> list = equalizerPreset.bands;
                    // For a List argument the initial capacity is the list size, so the copied
                    // band list is allocated once.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (EqualizerBand equalizerBand : list) {
                        // Each band is copied through EqualizerBand.copy so the new state holds
                        // new band objects rather than the preset's own instances.
                        arrayList.add(EqualizerBand.copy(equalizerBand, null, 0, 0.0f, 0.0f, 31));
                    }
                    // Bands must be published before the next step, because the equalizer state
                    // below is built from the list read back out of mutableBands.
                    mutableStateFlow.j(null, arrayList);
                    vc.m0_2 mutableStateFlow2 = equalizerViewModel.mutableEqualizerState;
                    // The new equalizer state is the preset with its bands replaced by the list
                    // just stored, so both flows hold the same band objects.
                    EqualizerPreset equalizerPresetCopy$default = EqualizerPreset.copy(equalizerPreset, 0, 0.0f, (List) mutableStateFlow.getValue(), 255);
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.j(null, equalizerPresetCopy$default);
                    vc.m0_2 mutableStateFlow3 = equalizerViewModel.mutableGain;
                    // Gain is taken from the preset's offset and published last, after bands and
                    // equalizer state.
                    obj2 = new Float(equalizerPreset.offset);
                    mutableStateFlow3.getClass();
                    mutableStateFlow3.j(null, obj2);
                    return unit;
                case 10:
                    ResultKt.throwOnFailure(obj);
                    // The callback runs only when the stored feedback state reports success; on
                    // failure this body does nothing.
                    if (((FeedbackState) ((MutableState) obj3).getValue()).isSuccess) {
                        ((Function0) this.receiver).invoke();
                    }
                    return unit;
                case 11:
                    ResultKt.throwOnFailure(obj);
                    JobHolder jobHolder = (JobHolder) obj3;
                    // Takes any previously stored job out of the holder and clears the slot, so
                    // the new SyncRoutine receives the earlier job while the slot is empty.
                    Job job = (Job) jobHolder.job.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.job;
                    Job launchedJob = sc.z_2.u((CoroutineScope) this.receiver, null, new SyncRoutine(job, jobHolder, null, 22), 3);
                    // Publish the new job unless another one got stored first.
                    while (!atomicReference.compareAndSet(null, launchedJob)) {
                        // A failed compare-and-set with the slot still null just retries; a
                        // non-null slot means another job was stored first and FALSE is returned,
                        // while the job launched here keeps running.
                        if (atomicReference.get() != null) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                case 12:
                    MutablePreferences settingsEditor = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    // Stores only the language code from the captured Locale, so the region part
                    // of the locale is not saved.
                    settingsEditor.set(SettingsKeys.languageKey, ((Locale) obj3).getLanguage());
                    return unit;
                case 13:
                    MutablePreferences settingsEditor2 = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    // Stores the enum constant's name, so reading it back must match ThemeMode
                    // constant names exactly.
                    settingsEditor2.set(SettingsKeys.themeModeKey, ((ThemeMode) obj3).name());
                    return unit;
                case 14:
                    ResultKt.throwOnFailure(obj);
                    // The context is taken from the receiver scope so the interrupt-on-cancel
                    // registration below follows that scope's job.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.receiver).getCoroutineContext();
                    okhttp3.internal.http2.c_2 block = (okhttp3.internal.http2.c_2) obj3;
                    try {
                        // Lets javac accept the InterruptedException handler below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Interrupt this thread when the job is cancelled while the block runs.
                        Job parentJob;
                        v1_2 threadState = new v1_2(parentJob = sc.z_2.n(coroutineContext));
                        threadState.h = parentJob instanceof Job ? ((Job) parentJob).invokeOnCompletion(true, true, threadState)
                                : parentJob.invokeOnCompletion(true, true,
                                new CompletionHandlerReference(1, threadState, sc.z0_2.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0,
                                12));
                        AtomicIntegerFieldUpdater stateUpdater = v1_2.i;
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    v1_2.b(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The try/finally makes threadState.a() run whether the block
                                // returns or throws, before the value or exception leaves this
                                // method.
                                return block.invoke();
                            } finally {
                                threadState.a();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt that escapes is turned into a CancellationException with
                        // the original InterruptedException kept as its cause, so callers see it
                        // as cancellation.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                case 15:
                    MutableState mutableState = (MutableState) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    RenderHelper renderHelper = RenderHelper.INSTANCE;
                    mutableState.getValue().getClass();
                    ((MutableState) obj3).setValue(Boolean.FALSE);
                    return unit;
                case 16:
                    ResultKt.throwOnFailure(obj);
                    ConnectedDeviceViewModel connectedDeviceViewModel = (ConnectedDeviceViewModel) this.receiver;
                    Context context = (Context) obj3;
                    connectedDeviceViewModel.getClass();
                    k_2.f("context", context);
                    // The context is checked by k_2.f before it reaches register; the permission
                    // manager keeps whatever the register call does with it.
                    connectedDeviceViewModel.bluetoothPermissionManager.register(context);
                    return unit;
                case 17:
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    ConnectedDeviceViewModel connectedDeviceViewModel2 = (ConnectedDeviceViewModel) obj3;
                    try {
                        // Any Exception from initialize is caught here and reported by launching
                        // ErrorReportCoroutine in the same scope, so this body still returns Unit;
                        // Errors are not caught and leave through the outer catch.
                        connectedDeviceViewModel2.btDeviceManager.initialize();
                    } catch (Exception e2) {
                        sc.z_2.u(coroutineScope2, null, new ErrorReportCoroutine(e2, null, 11), 3);
                    }
                    return unit;
                case 18:
                    ResultKt.throwOnFailure(obj);
                    // Uses whatever device the flow holds at this moment; with no device the codec
                    // request is dropped without any error.
                    AccSppDevice accSppDevice2 = (AccSppDevice) ((FirmwareSource) this.receiver).deviceHolder.deviceFlow.getValue();
                    if (accSppDevice2 != null) {
                        accSppDevice2.setCodec((CodecType) obj3);
                    }
                    return unit;
                case 19:
                    ResultKt.throwOnFailure(obj);
                    AccSppDevice accSppDevice3 = (AccSppDevice) ((FirmwareSource) this.receiver).deviceHolder.deviceFlow.getValue();
                    if (accSppDevice3 != null) {
                        vc.a0_2 messageSink = accSppDevice3.packetWriter;
                        TouchControlItem touchControlItem = (TouchControlItem) obj3;
                        k_2.f("touchControlItem", touchControlItem);
                        // The payload is four bytes in a fixed order: side code, key type, gesture
                        // code and action code.
                        byte bCode = touchControlItem.side.code;
                        byte bKeyType = touchControlItem.keyType;
                        byte bCode2 = touchControlItem.gesture.code;
                        byte bCode3 = touchControlItem.action.code;
                        FrameEncoder frameEncoder = Packets.encoder;
                        // Two frames go out in sequence, first the one with the four-byte
                        // touch-control payload, then one with an empty payload; both are queued
                        // on the same packet writer, so their order is kept.
                        messageSink.q(FrameEncoder.encodeFrame((short) 515, new byte[]{bCode, bKeyType, bCode2, bCode3}, 4));
                        messageSink.q(FrameEncoder.encodeFrame((short) 259, new byte[0], 4));
                    }
                    return unit;
                case 20:
                    ResultKt.throwOnFailure(obj);
                    OtaViewModel otaViewModel = (OtaViewModel) this.receiver;
                    String str = (String) obj3;
                    otaViewModel.getClass();
                    vc.m0_2 mutableStateFlow4 = otaViewModel.deviceNameFlow;
                    mutableStateFlow4.getClass();
                    // Publishes the captured name as-is; a null or repeated name is passed through
                    // without checks.
                    mutableStateFlow4.j(null, str);
                    return unit;
                default:
                    OtaViewModel otaViewModel2 = (OtaViewModel) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    try {
                        // Queries the content resolver for the chosen Uri; a null cursor skips the
                        // lookup and the defaults below are used.
                        Cursor cursorQuery = otaViewModel2.context.getContentResolver().query((Uri) obj3, null, null, null, null);
                        // Defaults for the case where there is no row or a column is missing.
                        // Example: a cursor with no rows leaves moveToFirst false, so the name
                        // stays unknown_file and the size 0.
                        String str2 = "unknown_file";
                        long j = 0;
                        if (cursorQuery != null) {
                            try {
                                if (cursorQuery.moveToFirst()) {
                                    int columnIndex = cursorQuery.getColumnIndex("_display_name");
                                    int columnIndex2 = cursorQuery.getColumnIndex("_size");
                                    // getColumnIndex returns -1 for an absent column, so each
                                    // field is read only when its column exists, and a null
                                    // display name also keeps the default.
                                    if (columnIndex != -1) {
                                        String string = cursorQuery.getString(columnIndex);
                                        if (string != null) {
                                            str2 = string;
                                        }
                                    }
                                    if (columnIndex2 != -1) {
                                        j = cursorQuery.getLong(columnIndex2);
                                    }
                                }
                            } catch (Throwable th) {
                                // On a failure inside the block the cursor is closed with the
                                // failure attached before rethrowing; the outer catch then turns
                                // it into an error state.
                                CloseableKt.closeFinally(cursorQuery, th);
                                throw th;
                            }
                            // Closes the cursor on the normal path too, so it is closed on both
                            // paths.
                            cursorQuery.close();
                        }
                        vc.m0_2 mutableStateFlow5 = otaViewModel2.uiStateFlow;
                        Uri uri = (Uri) obj3;
                        // Builds the new UI state from the current one, replacing the Uri, file
                        // name and file size while the other arguments are handled by
                        // OtaState.copy.
                        OtaState otaStateCopy = OtaState.copy((OtaState) mutableStateFlow5.getValue(), false, uri, str2, j, 0.0f, false, null, false, false, 0L, 0L, null, false, 0.0f, null, 0, 0, false, null, null, 2097073);
                        mutableStateFlow5.getClass();
                        mutableStateFlow5.j(null, otaStateCopy);
                        // The battery status refresh runs only after a successful selection; a
                        // failure skips it.
                        otaViewModel2.updateBatteryStatus();
                    } catch (Exception e3) {
                        vc.m0_2 mutableStateFlow6 = otaViewModel2.uiStateFlow;
                        // Any Exception during the query or the state update is shown in the UI
                        // state as a message built from the exception's message instead of being
                        // thrown.
                        OtaState otaStateCopy2 = OtaState.copy((OtaState) mutableStateFlow6.getValue(), false, null, null, 0L, 0.0f, false, r9.a_2.format("文件选择失败: ", e3.getMessage()), false, false, 0L, 0L, null, false, 0.0f, null, 0, 0, false, null, null, 2097087);
                        mutableStateFlow6.getClass();
                        mutableStateFlow6.j(null, otaStateCopy2);
                    }
                    return unit;
            }
        } catch (Throwable throwable) {
            // Kotlin code throws checked exceptions without declaring them.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Throws any Throwable without wrapping it, since the unchecked cast to T lets a checked
     * exception pass a method that declares none. It never returns normally; the RuntimeException
     * return type only lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
