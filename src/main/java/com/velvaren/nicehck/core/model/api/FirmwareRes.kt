/*
 * Firmware release record for a device; every field is var, so instances are mutable.
 */
package com.velvaren.nicehck.core.model.api

data class FirmwareRes(
    override var id: Long,
    var deviceId: Long,
    var deviceName: String,
    var firmwareName: String,
    var firmwareVersion: Long,
    var firmwareDesc: String,
    var downloadUrl: String
) : BaseModel
