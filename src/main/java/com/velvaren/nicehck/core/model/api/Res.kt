/*
 * Generic response envelope pairing a status code and message with typed data.
 */
package com.velvaren.nicehck.core.model.api

data class Res<T>(
    val code: Int,
    val message: String,
    val data: T
)
