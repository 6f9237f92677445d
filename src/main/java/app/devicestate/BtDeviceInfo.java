/*
 * Immutable snapshot of one Bluetooth device: identity (id, model, address), firmware data,
 * battery, sound and touch settings, codec choices, feature flags, connection state and the time
 * of the last update. copy derives a new snapshot from an existing one. It takes each changeable
 * field either from its arguments or from the original according to a bit mask, while identity and
 * the update time are always carried over. equals compares all 22 fields and hashCode chains the
 * same fields with factor 31, so the two stay consistent; toString lists every field in
 * declaration order.
 */
package app.devicestate;

import app.audio.CodeHelpers;

import app.codec.CodecType;
import app.codec.CodecModel;

import app.headset.HeadphoneStatus;
import app.headset.SyvaRo;
import app.headset.TouchControl;

import connection.ConnectionState;

import java.util.List;

import model.DeviceModel;

import u9.k_2;

/**
 * 蓝牙设备信息
 */
public final class BtDeviceInfo {

    /**
     * 设备id
     */
    public final long deviceId;

    /**
     * 设备型号
     */
    public final DeviceModel deviceModel;

    /**
     * mac 地址
     */
    public final String btAddress;

    /**
     * 协议版本号
     */
    public final String protocolVersion;

    /**
     * 固件版本号
     */
    public final String firmwareVersion;

    /**
     * 序列号
     */
    public final String serialNumber;

    /**
     * 电量
     */
    public final BtBatteryLevel batteryLevel;

    /**
     * 状态
     */
    public final HeadphoneStatus headphoneStatus;

    /**
     * 降噪模式
     */
    public final SyvaRo syvaRoMode;

    /**
     * 音量调节
     */
    public final int toneVolume;

    /**
     * 触控设置
     */
    public final TouchControl touchControl;

    /**
     * 编解码器
     */
    public final CodecModel codec;

    /**
     * 最高编解码
     */
    public final CodecType highestCodec;

    /**
     * 支持的编解码
     */
    public final List supportedCodec;

    /**
     * 多点连接
     */
    public final boolean dualConnection;

    /**
     * 超低延迟模式
     */
    public final boolean lowLatencyMode;

    /**
     * eq值
     */
    public final int eqIndex;

    /**
     * 游戏模式
     */
    public final boolean gamingEnhancement;

    /**
     * 入耳检测
     */
    public final boolean inEarDetection;

    /**
     * Has a mask bit of its own: copy keeps the original's value when bit 524288 is set, and it
     * takes part in equals, hashCode and toString like the other flags.
     */
    public final boolean experimentWind;

    /**
     * 连接状态
     */
    public final ConnectionState connectionState;

    /**
     * 更新时间
     */
    public final long lastUpdateTime;

    /**
     * Only highestCodec, supportedCodec and connectionState are checked for null here. hashCode
     * also calls hashCode directly on deviceModel, batteryLevel, headphoneStatus,
     * syvaRoMode, touchControl and codec, so those must be non-null for it to work.
     */
    public BtDeviceInfo(
            long deviceId,
            DeviceModel deviceModel,
            String btAddress,
            String protocolVersion,
            String firmwareVersion,
            String serialNumber,
            BtBatteryLevel batteryLevel,
            HeadphoneStatus headphoneStatus,
            SyvaRo syvaRoMode,
            int toneVolume,
            TouchControl touchControl,
            CodecModel codec,
            CodecType highestCodec,
            List supportedCodec,
            boolean dualConnection,
            boolean lowLatencyMode,
            int eqIndex,
            boolean gamingEnhancement,
            boolean inEarDetection,
            boolean experimentWind,
            ConnectionState connectionState,
            long lastUpdateTime
    ) {
        // These checks run before any field is assigned, so a null in one of these three throws
        // and no object is created.
        k_2.checkNotNullParameter("highestCodec", highestCodec);
        k_2.checkNotNullParameter("supportedCodec", supportedCodec);
        k_2.checkNotNullParameter("connectionState", connectionState);
        // Every argument is stored as given; supportedCodec holds the caller's list object itself,
        // so later changes to that list show up in this snapshot.
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        this.btAddress = btAddress;
        this.protocolVersion = protocolVersion;
        this.firmwareVersion = firmwareVersion;
        this.serialNumber = serialNumber;
        this.batteryLevel = batteryLevel;
        this.headphoneStatus = headphoneStatus;
        this.syvaRoMode = syvaRoMode;
        this.toneVolume = toneVolume;
        this.touchControl = touchControl;
        this.codec = codec;
        this.highestCodec = highestCodec;
        this.supportedCodec = supportedCodec;
        this.dualConnection = dualConnection;
        this.lowLatencyMode = lowLatencyMode;
        this.eqIndex = eqIndex;
        this.gamingEnhancement = gamingEnhancement;
        this.inEarDetection = inEarDetection;
        this.experimentWind = experimentWind;
        this.connectionState = connectionState;
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * 复制实例；mask 中对应位为 1 的字段沿用原实例的值
     */
    public static BtDeviceInfo copy(BtDeviceInfo instance, String protocolVersion, String firmwareVersion, String serialNumber, BtBatteryLevel batteryBox, HeadphoneStatus headphoneStatus, SyvaRo syvaRo, int volume, TouchControl touchControl, CodecModel codec, CodecType highestCodec, List codecList, boolean dualConnection, boolean lowLatencyMode, int eqIndex, boolean gamingEnhancement, boolean inEarDetection, boolean experimentWind, ConnectionState connectionState, int mask) {
        // deviceId, deviceModel and btAddress have no mask bit and always come from the original,
        // so a copy always describes the same device.
        long deviceId = instance.deviceId;
        DeviceModel deviceModel = instance.deviceModel;
        String btAddress = instance.btAddress;
        // The bits 8 through 1048576 (bits 3 to 20) each select one field in declaration order,
        // and the bits 1, 2 and 4 are never read. Example: mask 576 = 64 + 512 keeps the original
        // batteryLevel and toneVolume and takes all other fields from the arguments; mask 0 takes
        // every argument.
        String newProtocolVersion = (mask & 8) != 0 ? instance.protocolVersion : protocolVersion;
        String newFirmwareVersion = (mask & 16) != 0 ? instance.firmwareVersion : firmwareVersion;
        String newSerialNumber = (mask & 32) != 0 ? instance.serialNumber : serialNumber;
        BtBatteryLevel newBatteryLevel = (mask & 64) != 0 ? instance.batteryLevel : batteryBox;
        HeadphoneStatus newHeadphoneStatus = (mask & 128) != 0 ? instance.headphoneStatus : headphoneStatus;
        SyvaRo newSyvaRo = (mask & 256) != 0 ? instance.syvaRoMode : syvaRo;
        int newToneVolume = (mask & 512) != 0 ? instance.toneVolume : volume;
        TouchControl newTouchControl = (mask & 1024) != 0 ? instance.touchControl : touchControl;
        CodecModel newCodec = (mask & 2048) != 0 ? instance.codec : codec;
        CodecType newHighestCodec = (mask & 4096) != 0 ? instance.highestCodec : highestCodec;
        List newSupportedCodec = (mask & 8192) != 0 ? instance.supportedCodec : codecList;
        boolean newDualConnection = (mask & 16384) != 0 ? instance.dualConnection : dualConnection;
        boolean newLowLatencyMode = (mask & 32768) != 0 ? instance.lowLatencyMode : lowLatencyMode;
        int newEqIndex = (mask & 65536) != 0 ? instance.eqIndex : eqIndex;
        boolean newGamingEnhancement = (mask & 131072) != 0 ? instance.gamingEnhancement : gamingEnhancement;
        boolean newInEarDetection = (mask & 262144) != 0 ? instance.inEarDetection : inEarDetection;
        boolean newExperimentWind = (mask & 524288) != 0 ? instance.experimentWind : experimentWind;
        ConnectionState newConnectionState = (mask & 1048576) != 0 ? instance.connectionState : connectionState;
        // The update time is not refreshed: a copy carries the original's lastUpdateTime even when
        // other fields change.
        long lastUpdateTime = instance.lastUpdateTime;
        // These checks run on the chosen values, so a null argument is accepted when its mask bit
        // is set; firmwareVersion and codec are checked here although the constructor does not
        // check them.
        k_2.checkNotNullParameter("firmwareVersion", newFirmwareVersion);
        k_2.checkNotNullParameter("codec", newCodec);
        k_2.checkNotNullParameter("highestCodec", newHighestCodec);
        k_2.checkNotNullParameter("supportedCodec", newSupportedCodec);
        k_2.checkNotNullParameter("connectionState", newConnectionState);
        // Building through the constructor runs its three null checks a second time on the chosen
        // values.
        return new BtDeviceInfo(deviceId, deviceModel, btAddress, newProtocolVersion, newFirmwareVersion, newSerialNumber, newBatteryLevel, newHeadphoneStatus, newSyvaRo, newToneVolume, newTouchControl, newCodec, newHighestCodec, newSupportedCodec, newDualConnection, newLowLatencyMode, newEqIndex, newGamingEnhancement, newInEarDetection, newExperimentWind, newConnectionState, lastUpdateTime);
    }
    
    /**
     * Two snapshots with identical settings but a different lastUpdateTime or deviceId are
     * unequal, since every field is compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BtDeviceInfo)) return false;
        BtDeviceInfo that = (BtDeviceInfo) other;
        if (this.deviceId != that.deviceId) return false;
        if (!k_2.areEqual(this.deviceModel, that.deviceModel)) return false;
        if (!k_2.areEqual(this.btAddress, that.btAddress)) return false;
        if (!k_2.areEqual(this.protocolVersion, that.protocolVersion)) return false;
        if (!k_2.areEqual(this.firmwareVersion, that.firmwareVersion)) return false;
        if (!k_2.areEqual(this.serialNumber, that.serialNumber)) return false;
        if (!k_2.areEqual(this.batteryLevel, that.batteryLevel)) return false;
        if (!k_2.areEqual(this.headphoneStatus, that.headphoneStatus)) return false;
        if (!k_2.areEqual(this.syvaRoMode, that.syvaRoMode)) return false;
        // toneVolume and eqIndex compare as plain ints, and the six boolean flags with !=.
        if (this.toneVolume != that.toneVolume) return false;
        if (!k_2.areEqual(this.touchControl, that.touchControl)) return false;
        if (!k_2.areEqual(this.codec, that.codec)) return false;
        // highestCodec and, below, connectionState are compared by reference with !=, not through
        // areEqual.
        if (this.highestCodec != that.highestCodec) return false;
        if (!k_2.areEqual(this.supportedCodec, that.supportedCodec)) return false;
        if (this.dualConnection != that.dualConnection) return false;
        if (this.lowLatencyMode != that.lowLatencyMode) return false;
        if (this.eqIndex != that.eqIndex) return false;
        if (this.gamingEnhancement != that.gamingEnhancement) return false;
        if (this.inEarDetection != that.inEarDetection) return false;
        if (this.experimentWind != that.experimentWind) return false;
        if (this.connectionState != that.connectionState) return false;
        if (this.lastUpdateTime != that.lastUpdateTime) return false;
        return true;
    }
    
    /**
     * Each step adds a field's hash to the running value and multiplies by 31, in the same field
     * order as equals; the final lastUpdateTime term is added without a multiply.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(deviceId) * 31;
        result = (deviceModel.hashCode() + result) * 31;
        result = CodeHelpers.combineStringHash(btAddress, result, 31);
        // A null protocolVersion, or a null serialNumber two lines below, contributes 0 before the
        // multiply by 31.
        result = (result + (protocolVersion == null ? 0 : protocolVersion.hashCode())) * 31;
        result = CodeHelpers.combineStringHash(firmwareVersion, result, 31);
        result = (result + (serialNumber == null ? 0 : serialNumber.hashCode())) * 31;
        result = (batteryLevel.hashCode() + result) * 31;
        result = (headphoneStatus.hashCode() + result) * 31;
        result = (syvaRoMode.hashCode() + result) * 31;
        // combineIntHash takes the int first and the running value second, while
        // combineBooleanHash below takes the running value first and the flag last, so the
        // argument order differs between the two helpers.
        result = CodeHelpers.combineIntHash(toneVolume, result, 31);
        result = (touchControl.hashCode() + result) * 31;
        result = (codec.hashCode() + result) * 31;
        result = (highestCodec.hashCode() + result) * 31;
        // The nested calls fold in from the inside out: supportedCodec's hash is added and
        // multiplied by 31, then the helper folds in dualConnection, then lowLatencyMode.
        result = CodeHelpers.combineBooleanHash(CodeHelpers.combineBooleanHash((supportedCodec.hashCode() + result) * 31, 31, dualConnection), 31, lowLatencyMode);
        // Innermost first: eqIndex, then gamingEnhancement, inEarDetection and experimentWind, the
        // same order in which the fields are declared.
        result = CodeHelpers.combineBooleanHash(CodeHelpers.combineBooleanHash(CodeHelpers.combineBooleanHash(CodeHelpers.combineIntHash(eqIndex, result, 31), 31, gamingEnhancement), 31, inEarDetection), 31, experimentWind);
        result = (connectionState.hashCode() + result) * 31;
        // Long.hashCode mixes the high and low 32 bits of the time, so times differing only above
        // bit 31 still change the hash.
        return Long.hashCode(lastUpdateTime) + result;
    }
    
    /**
     * Builds the text field by field in declaration order inside BtDeviceInfo(...); the four
     * string fields go through appendFourStrings as label and value pairs, and null strings are
     * appended as they are.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BtDeviceInfo(deviceId=");
        builder.append(deviceId);
        builder.append(", deviceModel=");
        builder.append(deviceModel);
        CodeHelpers.appendFourStrings(builder, ", btAddress=", btAddress, ", protocolVersion=", protocolVersion);
        CodeHelpers.appendFourStrings(builder, ", firmwareVersion=", firmwareVersion, ", serialNumber=", serialNumber);
        return builder
                .append(", batteryLevel=").append(batteryLevel)
                .append(", headphoneStatus=").append(headphoneStatus)
                .append(", syvaRoMode=").append(syvaRoMode)
                .append(", toneVolume=").append(toneVolume)
                .append(", touchControl=").append(touchControl)
                .append(", codec=").append(codec)
                .append(", highestCodec=").append(highestCodec)
                .append(", supportedCodec=").append(supportedCodec)
                .append(", dualConnection=").append(dualConnection)
                .append(", lowLatencyMode=").append(lowLatencyMode)
                .append(", eqIndex=").append(eqIndex)
                .append(", gamingEnhancement=").append(gamingEnhancement)
                .append(", inEarDetection=").append(inEarDetection)
                .append(", experimentWind=").append(experimentWind)
                .append(", connectionState=").append(connectionState)
                .append(", lastUpdateTime=").append(lastUpdateTime)
                .append(")")
                .toString();
    }
}
