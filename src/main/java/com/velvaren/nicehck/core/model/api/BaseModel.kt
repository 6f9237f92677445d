/*
 * Sealed, so only types in this package and module can implement it.
 */
package com.velvaren.nicehck.core.model.api

sealed interface BaseModel {
    val id: Long?
}
