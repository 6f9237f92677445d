package app.hid

/**
 * The report generator of a connected DAC model, picked by model name in [UsbDeviceConnector]. A
 * non-null one in [DeviceManager.hidConnection] marks an open HID connection; [UsbPacketSender]
 * asks it for an equalizer preset's reports (buildEqualizerPayload, to come with the equalizer's
 * classes).
 */
class HidDataGen
