/*
 * Response body describing one app release, identified through BaseModel.
 */
package com.velvaren.nicehck.core.model.api

data class AppInfoRes(
    override val id: Long,
    val appName: String,
    val appVersion: String,
    val appVersionCode: Long,
    val appDesc: String,
    val appUrl: String
) : BaseModel
