package app.ui

import model.DeviceModel

/**
 * What the USB device detail screen (DeviceScreenKt.DeviceRoute) shows: the loading screen until
 * the device's row arrives, then the device and whether it is busy.
 */
sealed interface DeviceUiState

object DeviceLoadingState : DeviceUiState

/** busy is true while this device is not the USB device connected now. */
data class DeviceLoadedState(@JvmField val device: DeviceModel, @JvmField val busy: Boolean) : DeviceUiState

/** A device row paired with the id of the USB device connected now (0 when none). */
data class DeviceState(@JvmField val device: DeviceModel, @JvmField val usbDeviceId: Long)
