/*
 * Privacy policy text for one version and locale, carrying a BaseModel id.
 */
package com.velvaren.nicehck.core.model.api

data class UserPrivacyPolicy(
    override val id: Long,
    val version: Long,
    val locale: String,
    val language: String,
    val content: String
) : BaseModel
