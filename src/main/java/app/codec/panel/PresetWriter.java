/*
 * Runs one of two coroutine bodies, chosen by label, and each sends an integer setting to the
 * AccSppDevice obtained from the FirmwareSource. invoke goes through create, which rebuilds the
 * instance with the same key, value and label, turning any label other than 0 into 1, and then
 * runs invokeSuspend. Label 0 stores the value in a BtDeviceInfo copy on stateStore and then sends
 * it. The other label only sends the value, after limiting its range. Both bodies send two frames
 * through packetWriter, return Unit at once and do nothing when no device is connected.
 */
package app.codec.panel;

import android.util.Log;

import app.bluetooth.AccSppDevice;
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

public final class PresetWriter extends SuspendLambda implements t9.n_2 {
    /**
     * This method only forwards to invoke.
     */
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final FirmwareSource $key;
    /**
     * The value is an int but goes out as a single byte, so only its low 8 bits reach the device.
     */
    public final int $preset;
    // Selects which of the merged coroutine bodies runs.
    public final int label;

    public PresetWriter(FirmwareSource key, int preset, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.$key = key;
        this.$preset = preset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.label) {
            case 0:
                return ((PresetWriter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PresetWriter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new PresetWriter(this.$key, this.$preset, continuation, 0);
            default:
                // Every label other than 0 is recreated as 1; for example, label 5 becomes 1.
                return new PresetWriter(this.$key, this.$preset, continuation, 1);
        }
    }

    // The last argument of copyWith and encodeFrame is the mask of parameters left at their defaults.
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(result);
                AccSppDevice accSppDevice = (AccSppDevice) this.$key.connectedDevice.g.getValue();
                if (accSppDevice != null) {
                    a0_2 sender = accSppDevice.packetWriter;
                    int preset = this.$preset;
                    try {
                        m0_2 mutableStateFlow = accSppDevice.stateStore;
                        // The mask is 4194303 minus 65536, which clears only bit 16, the slot that
                        // carries preset. The stored value is the full int while the frame carries
                        // (byte) preset, so a preset of 257 is stored as 257 but sent as 1.
                        BtDeviceInfo btDeviceInfo = BtDeviceInfo.copy((BtDeviceInfo) accSppDevice.stateHolder.g.getValue(), null, null, null, null, null, null, 0,
                                null, null, null, null, false, false, preset, false, false, false, null, 4128767);
                        mutableStateFlow.getClass();
                        mutableStateFlow.j(null, btDeviceInfo);
                        FrameEncoder encoder = Packets.Companion;
                        // The numbers 519 and 263 differ by 256, the same pairing
                        // DeviceSettingWriter uses.
                        sender.q(FrameEncoder.encodeFrame((short) 519, new byte[]{(byte) preset}, 4));
                        sender.q(FrameEncoder.encodeFrame((short) 263, null, 6));
                    } catch (Exception e) {
                        Log.e("AccSppDevice", "\u8bbe\u7f6eEQ\u9884\u8bbe\u5931\u8d25", e);
                    }
                }
                return Unit.INSTANCE;
            // This body never writes to stateStore; it only sends frames.
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(result);
                AccSppDevice accSppDevice2 = (AccSppDevice) this.$key.connectedDevice.g.getValue();
                if (accSppDevice2 != null) {
                    a0_2 sender2 = accSppDevice2.packetWriter;
                    // The cast happens before the range check, so an out-of-byte value wraps
                    // first. For example, 200 becomes -56 and is sent as 0, 300 becomes 44 and is
                    // sent as 10, and 5 is sent unchanged.
                    byte b = (byte) this.$preset;
                    try {
                        FrameEncoder encoder2 = Packets.Companion;
                        // the level is limited to 0..10
                        if (b < 0) {
                            b = 0;
                        } else if (b > 10) {
                            b = 10;
                        }
                        // The numbers 514 and 258 also differ by 256.
                        sender2.q(FrameEncoder.encodeFrame((short) 514, new byte[]{b}, 4));
                        sender2.q(FrameEncoder.encodeFrame((short) 258, null, 6));
                    } catch (Exception e2) {
                        Log.e("AccSppDevice", "\u8bbe\u7f6e\u63d0\u793a\u97f3\u91cf\u5931\u8d25", e2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
