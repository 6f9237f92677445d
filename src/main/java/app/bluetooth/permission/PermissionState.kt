package app.bluetooth.permission

/**
 * The app-install permission manager (REQUEST_INSTALL_PACKAGES): the update flow holds it while the
 * downloaded APK waits for the install; the permission result itself is handled where it arrives
 * (SettingsContentLambda kind 0).
 */
class PermissionState
