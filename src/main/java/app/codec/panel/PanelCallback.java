/*
 * One-argument callback that routes a UI value to the FirmwareSource it holds, picking the action
 * by the kind fixed at construction. Most kinds unbox a Boolean or Integer, or take a CodecType or
 * TouchControlItem, and launch a PresetWriter, DeviceSettingWriter or androidx.lifecycle.r_2 on
 * the scope from p0.g(model). Kind 8 handles an activity result directly. Kind 4 applies a
 * CodecModel inside invoke itself, without launching anything, by publishing it to the device
 * state and calling the platform codec preference.
 */
package app.codec.panel;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

import androidx.lifecycle.p0;

import app.bluetooth.AccSppDevice;
import app.bluetooth.AudioProfileMonitor;
import app.codec.CodecModel;
import app.codec.CodecType;
import app.devicestate.BtDeviceInfo;
import app.headset.TouchControlItem;

import androidx.activity.result.ActivityResult;

import f9.v_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import sc.z_2;


import u9.k_2;

import vc.m0_2;
import vc.x_2;

public final class PanelCallback implements t9.k_2 {
    /**
     * Chooses the branch in invoke. An argument of the wrong type for that branch fails with
     * ClassCastException, and a null Boolean or Integer fails when unboxed.
     */
    public final int kind;

    public final FirmwareSource viewModel;

    public PanelCallback(FirmwareSource viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = v_2.a;
        FirmwareSource model = this.viewModel;
        switch (kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                model.getClass();
                z_2.u(p0.g(model), null, new PresetWriter(model, intValue, null, 0), 3);
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                model.getClass();
                // DeviceSettingWriter is built boolean-first for kinds 1 and 2 (writer codes 1 and
                // 3) and model-first for kinds 6, 7 and the default (codes 0, 2 and 4).
                z_2.u(p0.g(model), null, new DeviceSettingWriter(booleanValue, model, null, 1), 3);
                return unit;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                model.getClass();
                z_2.u(p0.g(model), null, new DeviceSettingWriter(booleanValue2, model, null, 3), 3);
                return unit;
            case 3:
                int intValue2 = ((Integer) obj).intValue();
                model.getClass();
                z_2.u(p0.g(model), null, new PresetWriter(model, intValue2, null, 1), 3);
                return unit;
            case 4:
                CodecModel codec = (CodecModel) obj;
                k_2.f("codec", codec);
                model.getClass();
                // The device is read from deviceFlow at call time; when none is present the whole
                // branch does nothing and returns.
                AccSppDevice device = (AccSppDevice) model.deviceFlow.g.getValue();
                if (device != null) {
                    x_2 stateHolder = device.stateHolder;
                    // setCodec(LHDC) runs only when the device's highest codec is not already
                    // LHDC, and it runs before the a2dp check below.
                    if (((BtDeviceInfo) stateHolder.g.getValue()).highestCodec != CodecType.LHDC) {
                        device.setCodec(CodecType.LHDC);
                    }
                    m0_2 stateStore = device.stateStore;
                    // This snapshot is read after setCodec, and it is the value restored by both
                    // rollbacks below.
                    BtDeviceInfo btDeviceInfo = (BtDeviceInfo) stateHolder.g.getValue();
                    // systemType, not the CodecModel itself, becomes the first argument of the
                    // BluetoothCodecConfig built below.
                    int codecType = codec.systemType;
                    stateStore.getClass();
                    // Publishes a copy of the current device info that carries the chosen codec.
                    // This happens before the system call, so the previous device info is
                    // published again if that call fails.
                    stateStore.j(null, BtDeviceInfo.copy(btDeviceInfo, null, null, null, null, null, null, 0, null, codec, null, null, false, false, 0, false, false, false, null, 4192255));
                    AudioProfileMonitor audioProfileMonitor = model.audioProfileMonitor;
                    BluetoothDevice bluetoothDevice = device.bluetoothDevice;
                    audioProfileMonitor.getClass();
                    k_2.f("bluetoothDevice", bluetoothDevice);
                    Object a2dp = audioProfileMonitor.a2dp;
                    // Without an a2dp object the preference can't be set, so the just-published
                    // codec is replaced by the snapshot and the method returns.
                    if (a2dp == null) {
                        Log.e("AudioProfileMonitor", "BluetoothA2dp 服务未准备好");
                        stateStore.j(null, btDeviceInfo);
                        return unit;
                    }
                    try {
                        // The codec preference API is hidden, so it is reached through reflection
                        Object[] args = {bluetoothDevice, null};
                        Class[] paramTypes = new Class[2];
                        paramTypes[0] = BluetoothDevice.class;
                        Class<?> configClass = Class.forName("android.bluetooth.BluetoothCodecConfig");
                        // Passed as the second constructor argument; configArgs[2] through
                        // configArgs[8] are all zero.
                        int codecPriority = 1000000;
                        paramTypes[1] = configClass;
                        // The nine-parameter constructor (five ints, four longs) is looked up by
                        // exact signature; if the platform lacks it, NoSuchMethodException lands
                        // in the catch below.
                        Constructor<?> declaredConstructor = configClass.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Long.TYPE, Long.TYPE, Long.TYPE, Long.TYPE);
                        declaredConstructor.setAccessible(true);
                        Object[] configArgs = new Object[9];
                        configArgs[0] = Integer.valueOf(codecType);
                        configArgs[1] = codecPriority;
                        configArgs[2] = 0;
                        configArgs[3] = 0;
                        configArgs[4] = 0;
                        configArgs[5] = 0L;
                        configArgs[6] = 0L;
                        configArgs[7] = 0L;
                        configArgs[8] = 0L;
                        args[1] = declaredConstructor.newInstance(configArgs);
                        // getDeclaredMethod looks only at methods declared on the runtime class of
                        // a2dp itself, not inherited ones, taking BluetoothDevice and
                        // BluetoothCodecConfig.
                        Method declaredMethod = a2dp.getClass().getDeclaredMethod("setCodecConfigPreference", paramTypes);
                        declaredMethod.setAccessible(true);
                        Log.d("AudioProfileMonitor", "调用 setCodecConfigPreference 结果: " + declaredMethod.invoke(a2dp, args));
                    } catch (Exception exception) {
                        Log.e("AudioProfileMonitor", "反射调用 setCodecConfigPreference 失败", exception);
                        stateStore.j(null, btDeviceInfo);
                        z1.c_2.q(exception);
                    }
                }
                return unit;
            case 5:
                CodecType codecEnum = (CodecType) obj;
                k_2.f("codecEnum", codecEnum);
                model.getClass();
                z_2.u(p0.g(model), null, new androidx.lifecycle.r_2(model, codecEnum, null, 18), 3);
                return unit;
            case 6:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                model.getClass();
                z_2.u(p0.g(model), null, new DeviceSettingWriter(model, booleanValue3, null, 0), 3);
                return unit;
            case 7:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                model.getClass();
                z_2.u(p0.g(model), null, new DeviceSettingWriter(model, booleanValue4, null, 2), 3);
                return unit;
            case 8:
                ActivityResult result = (ActivityResult) obj;
                k_2.f("result", result);
                // -1 is Activity.RESULT_OK, so only an OK result hides the permission tip and
                // reports true; every other code, such as 0 for a cancel, shows the tip and
                // reports false.
                if (result.getResultCode() == -1) {
                    model.permissionTipVisible.setValue(Boolean.FALSE);
                    model.onPermissionResult(true);
                } else {
                    model.permissionTipVisible.setValue(Boolean.TRUE);
                    model.onPermissionResult(false);
                }
                return unit;
            case 9:
                TouchControlItem item = (TouchControlItem) obj;
                k_2.f("item", item);
                model.getClass();
                z_2.u(p0.g(model), null, new androidx.lifecycle.r_2(model, item, null, 19), 3);
                return unit;
            default:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                model.getClass();
                z_2.u(p0.g(model), null, new DeviceSettingWriter(model, booleanValue5, null, 4), 3);
                return unit;
        }
    }
}
