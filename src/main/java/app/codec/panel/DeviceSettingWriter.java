/*
 * Runs one of five coroutine bodies, chosen by label, and each one pushes a single on/off setting
 * to the AccSppDevice that the FirmwareSource currently holds. The entry path is invoke: it calls
 * create to build a fresh instance with the same key, flag and label, then runs invokeSuspend on
 * that instance. In most bodies, the code copies the device's current BtDeviceInfo with one field
 * replaced, writes the copy to stateStore, and then sends two frames through packetWriter. The
 * first frame carries the flag as one byte and the second has no payload. Labels 1 and 3 with a
 * false flag instead only call setCodec(CodecType.LHDC). No body suspends, and none does anything
 * when no device is connected.
 */
package app.codec.panel;

import android.util.Log;

import app.bluetooth.AccSppDevice;
import app.codec.CodecType;
import app.devicestate.BtDeviceInfo;
import app.protocol.FrameEncoder;
import app.protocol.Packets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import vc.a0_2;
import vc.m0_2;

/**
 * The g method of t9.n_2 only forwards to invoke, so both entry points run the same path.
 */
public final class DeviceSettingWriter extends SuspendLambda implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Every body writes this value. In the stored BtDeviceInfo it is the replaced field, and in
     * the first frame it is the payload byte (1 for true, 0 for false).
     */
    public final boolean $enabled;
    /**
     * The connected device is read from connectedDevice each time invokeSuspend runs, not when the
     * instance is built.
     */
    public final FirmwareSource $key;
    // Selects which of the merged coroutine bodies runs.
    public final int label;

    /**
     * Both constructors store the same three values and differ only in parameter order. create
     * uses the (key, enabled) order for labels 0, 2 and 4 and the (enabled, key) order for labels
     * 1 and 3.
     */
    public DeviceSettingWriter(FirmwareSource key, boolean enabled, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.$key = key;
        this.$enabled = enabled;
    }

    public DeviceSettingWriter(boolean enabled, FirmwareSource key, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.$enabled = enabled;
        this.$key = key;
    }

    /**
     * Every branch does the same work: it creates a new instance for this label and runs its body
     * with Unit as the result, so switching on label adds no behaviour here.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.label) {
            case 0:
                return ((DeviceSettingWriter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DeviceSettingWriter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DeviceSettingWriter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DeviceSettingWriter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeviceSettingWriter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The value argument is ignored. Labels 0 to 3 are copied as they are, and any other label
     * becomes 4. For example, label 9 creates an instance with label 4, which still lands in the
     * default branch of invokeSuspend.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new DeviceSettingWriter(this.$key, this.$enabled, continuation, 0);
            case 1:
                return new DeviceSettingWriter(this.$enabled, this.$key, continuation, 1);
            case 2:
                return new DeviceSettingWriter(this.$key, this.$enabled, continuation, 2);
            case 3:
                return new DeviceSettingWriter(this.$enabled, this.$key, continuation, 3);
            default:
                return new DeviceSettingWriter(this.$key, this.$enabled, continuation, 4);
        }
    }

    // The last argument of copyWith and encodeFrame is the mask of parameters left at their defaults.
    @Override
    public final Object invokeSuspend(Object result) {
        // None of the bodies suspends, and result is only handed to z1.c_2.j0. In each branch that
        // sends frames, the BtDeviceInfo copy is written to stateStore before any frame goes out.
        // A failed send is only logged, so the stored state keeps the new value even when the
        // device never receives it.
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(result);
                // A null device means nothing is connected, and the body returns Unit without
                // touching state or sending anything.
                AccSppDevice accSppDevice = (AccSppDevice) this.$key.connectedDevice.g.getValue();
                if (accSppDevice != null) {
                    a0_2 sender = accSppDevice.packetWriter;
                    m0_2 mutableStateFlow = accSppDevice.stateStore;
                    BtDeviceInfo btDeviceInfo = (BtDeviceInfo) accSppDevice.stateHolder.g.getValue();
                    boolean enabled = this.$enabled;
                    // The mask is 4194303 (bits 0 to 21 set) minus 16384, so only bit 14 is
                    // cleared. Across the bodies, the cleared bit rises from 14 to 19 as the
                    // argument that carries the flag moves one slot to the right.
                    BtDeviceInfo updated = BtDeviceInfo.copy(btDeviceInfo, null, null, null, null, null, null, 0, null, null, null, null,
                            enabled, false, 0, false, false, false, null, 4177919);
                    // getClass() throws NullPointerException if stateStore is null. Here it sits
                    // outside the try, so that exception, like one from copy above, leaves
                    // invokeSuspend instead of being logged.
                    mutableStateFlow.getClass();
                    mutableStateFlow.j(null, updated);
                    try {
                        FrameEncoder encoder = Packets.Companion;
                        // The first frame carries {1} for true or {0} for false under 517. The
                        // second frame uses 261 with a null payload and mask 6. Each pair's second
                        // number is its first minus 256: 517/261, 520/264, 521/265, 518/262 and
                        // 737/481.
                        sender.q(FrameEncoder.encodeFrame((short) 517, new byte[]{(byte) (enabled ? 1 : 0)}, 4));
                        sender.q(FrameEncoder.encodeFrame((short) 261, null, 6));
                    } catch (Exception e) {
                        // Only failures in encoding or sending reach this log, and the state
                        // written above is not reverted.
                        Log.e("AccSppDevice", "\u8bbe\u7f6e\u53cc\u8bbe\u5907\u8fde\u63a5\u5931\u8d25", e);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(result);
                // With the flag false, this body sends nothing and leaves stored state alone.
                // Because the send sits inside this branch, the frame below always carries the
                // payload {1}.
                if (this.$enabled) {
                    AccSppDevice accSppDevice2 = (AccSppDevice) this.$key.connectedDevice.g.getValue();
                    if (accSppDevice2 != null) {
                        a0_2 sender2 = accSppDevice2.packetWriter;
                        boolean enabled2 = this.$enabled;
                        try {
                            // Unlike label 0, the state copy and the write sit inside the try, so
                            // a failure there is logged instead of thrown. The cleared mask bit is
                            // 17 (4194303 minus 131072).
                            m0_2 mutableStateFlow2 = accSppDevice2.stateStore;
                            BtDeviceInfo btDeviceInfo2 = BtDeviceInfo.copy((BtDeviceInfo) accSppDevice2.stateHolder.g.getValue(), null, null, null, null, null, null,
                                    0, null, null, null, null, false, false, 0, enabled2, false, false, null,
                                    4063231);
                            mutableStateFlow2.getClass();
                            mutableStateFlow2.j(null, btDeviceInfo2);
                            FrameEncoder encoder2 = Packets.Companion;
                            sender2.q(FrameEncoder.encodeFrame((short) 520, new byte[]{(byte) (enabled2 ? 1 : 0)}, 4));
                            sender2.q(FrameEncoder.encodeFrame((short) 264, null, 6));
                        } catch (Exception e2) {
                            Log.e("AccSppDevice", "\u8bbe\u7f6e\u6e38\u620f\u589e\u5f3a\u5931\u8d25", e2);
                        }
                    }
                } else {
                    AccSppDevice accSppDevice3 = (AccSppDevice) this.$key.connectedDevice.g.getValue();
                    if (accSppDevice3 != null) {
                        accSppDevice3.setCodec(CodecType.LHDC);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(result);
                AccSppDevice accSppDevice4 = (AccSppDevice) this.$key.connectedDevice.g.getValue();
                if (accSppDevice4 != null) {
                    a0_2 sender3 = accSppDevice4.packetWriter;
                    boolean enabled3 = this.$enabled;
                    try {
                        m0_2 mutableStateFlow3 = accSppDevice4.stateStore;
                        // 3932159 is 4194303 minus 262144, so only bit 18 is cleared.
                        BtDeviceInfo btDeviceInfo3 = BtDeviceInfo.copy((BtDeviceInfo) accSppDevice4.stateHolder.g.getValue(), null, null, null, null, null, null, 0,
                                null, null, null, null, false, false, 0, false, enabled3, false, null, 3932159);
                        mutableStateFlow3.getClass();
                        mutableStateFlow3.j(null, btDeviceInfo3);
                        FrameEncoder encoder3 = Packets.Companion;
                        sender3.q(FrameEncoder.encodeFrame((short) 521, new byte[]{(byte) (enabled3 ? 1 : 0)}, 4));
                        sender3.q(FrameEncoder.encodeFrame((short) 265, null, 6));
                    } catch (Exception e3) {
                        // This call passes no throwable, so for this label only the tag and
                        // message are logged.
                        Log.e("AccSppDevice", "\u8bbe\u7f6e\u5165\u8033\u68c0\u6d4b\u5931\u8d25");
                    }
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(result);
                // This body follows the same split as label 1. True updates the state with bit 15
                // cleared (4194303 minus 32768) and sends {1} under 518, while false only calls
                // setCodec(CodecType.LHDC).
                if (this.$enabled) {
                    AccSppDevice accSppDevice5 = (AccSppDevice) this.$key.connectedDevice.g.getValue();
                    if (accSppDevice5 != null) {
                        a0_2 sender4 = accSppDevice5.packetWriter;
                        m0_2 mutableStateFlow4 = accSppDevice5.stateStore;
                        BtDeviceInfo btDeviceInfo4 = (BtDeviceInfo) accSppDevice5.stateHolder.g.getValue();
                        boolean enabled4 = this.$enabled;
                        BtDeviceInfo updated4 = BtDeviceInfo.copy(btDeviceInfo4, null, null, null, null, null, null, 0, null, null, null, null,
                                false, enabled4, 0, false, false, false, null, 4161535);
                        mutableStateFlow4.getClass();
                        // As in label 0, this write happens before the try, so an exception here
                        // is thrown rather than logged.
                        mutableStateFlow4.j(null, updated4);
                        try {
                            FrameEncoder encoder4 = Packets.Companion;
                            sender4.q(FrameEncoder.encodeFrame((short) 518, new byte[]{(byte) (enabled4 ? 1 : 0)}, 4));
                            sender4.q(FrameEncoder.encodeFrame((short) 262, null, 6));
                        } catch (Exception e4) {
                            Log.e("AccSppDevice", "\u8bbe\u7f6e\u4f4e\u5ef6\u8fdf\u6a21\u5f0f\u5931\u8d25", e4);
                        }
                    }
                } else {
                    AccSppDevice accSppDevice6 = (AccSppDevice) this.$key.connectedDevice.g.getValue();
                    if (accSppDevice6 != null) {
                        accSppDevice6.setCodec(CodecType.LHDC);
                    }
                }
                return Unit.INSTANCE;
            // This branch is reached by label 4, which is also what create turns any out-of-range
            // label into. The cleared mask bit is 19 (4194303 minus 524288), and the frame numbers
            // are 737 and 481.
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(result);
                AccSppDevice accSppDevice7 = (AccSppDevice) this.$key.connectedDevice.g.getValue();
                if (accSppDevice7 != null) {
                    a0_2 sender5 = accSppDevice7.packetWriter;
                    boolean enabled5 = this.$enabled;
                    try {
                        m0_2 mutableStateFlow5 = accSppDevice7.stateStore;
                        BtDeviceInfo btDeviceInfo5 = BtDeviceInfo.copy((BtDeviceInfo) accSppDevice7.stateHolder.g.getValue(), null, null, null, null, null, null, 0,
                                null, null, null, null, false, false, 0, false, false, enabled5, null, 3670015);
                        mutableStateFlow5.getClass();
                        mutableStateFlow5.j(null, btDeviceInfo5);
                        FrameEncoder encoder5 = Packets.Companion;
                        sender5.q(FrameEncoder.encodeFrame((short) 737, new byte[]{(byte) (enabled5 ? 1 : 0)}, 4));
                        sender5.q(FrameEncoder.encodeFrame((short) 481, null, 6));
                    } catch (Exception e5) {
                        Log.e("AccSppDevice", "\u8bbe\u7f6e\u98ce\u566a\u6a21\u5f0f\u5931\u8d25", e5);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
