package com.velvaren.nicehck.core.model.api.feedback

/**
 * Body of POST /api/app/feedback, built from the feedback form by FeedbackViewModel.submit.
 * problemCategory is the ProblemCategory constant's name; deviceId and deviceName come from the
 * picked device model.
 */
data class FeedbackRequest(
    val problemCategory: String,
    val deviceId: Long,
    val deviceName: String,
    val firmwareVersion: String,
    val content: String,
    val contactEmail: String,
    val phoneModel: String,
    val androidVersion: String,
    val systemVersion: String,
    val applicationVersion: String
)
