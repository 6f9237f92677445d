package feedback

import android.content.Context
import android.os.Build
import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.FeedbackRepository
import category.ProblemCategory
import com.velvaren.nicehck.R
import com.velvaren.nicehck.core.model.api.feedback.FeedbackRequest
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.equalizer.preset.DeviceRepository
import model.DeviceModel

class FeedbackViewModel(
    private val feedbackRepository: FeedbackRepository,
    private val deviceRepository: DeviceRepository,
    context: Context
) : ViewModel() {

    /**
     * The form state (a FeedbackState). The Java side writes it directly: ActionLambda kinds 4
     * and 5 (device and category picks) and DispatchFunction kinds 7 to 9 (text fields).
     */
    @JvmField
    val uiState: vc.m0_2 = vc.b0_2.c(FeedbackState())
    @Suppress("UNCHECKED_CAST")
    val stateFlow: StateFlow<FeedbackState> = uiState as StateFlow<FeedbackState>

    private val state: FeedbackState get() = uiState.value as FeedbackState

    /**
     * Device fields are set synchronously here, so the first state a collector sees already
     * carries them. The device dropdown follows the device models saved in the database; each new
     * list clears the picked device (what DeviceStateLambda kind 4 does with each list).
     */
    init {
        updateDeviceInfo()
        viewModelScope.launch {
            deviceRepository.observeDevices().collect { devices ->
                uiState.value = state.with(SELECTED_DEVICE or CONNECTED_DEVICES, connectedDevices = devices)
            }
        }
    }

    /**
     * 更新设备基本信息
     */
    fun updateDeviceInfo() {
        // Manufacturer and model joined by one space.
        val model = "${Build.MANUFACTURER} ${Build.MODEL}"
        val androidVer = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
        // 系统版本与 Android 版本一致
        val systemVer = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"

        // Only the three device strings and the application version (which FeedbackState.copy
        // sets to the app's own version) are replaced.
        uiState.value = state.with(
            PHONE_MODEL or ANDROID_VERSION or SYSTEM_VERSION or APPLICATION_VERSION,
            phoneModel = model,
            androidVersion = androidVer,
            systemVersion = systemVer
        )
    }

    fun updateFirmwareVersion(value: String) {
        uiState.value = state.with(FIRMWARE_VERSION or FIRMWARE_VERSION_ERROR, firmwareVersion = value)
    }

    fun updateFeedbackContent(value: String) {
        uiState.value = state.with(FEEDBACK_CONTENT or FEEDBACK_CONTENT_ERROR, feedbackContent = value)
    }

    fun updateContactEmail(value: String) {
        uiState.value = state.with(CONTACT_EMAIL or CONTACT_EMAIL_ERROR, contactEmail = value)
    }

    /**
     * Sets each field's error (a string resource id) or clears it; true when every field is valid.
     * The contact email may stay empty, but a given one must look like an address.
     */
    fun validate(): Boolean {
        val current = state
        val email = current.contactEmail.trim()
        val checked = current.with(
            CATEGORY_ERROR or DEVICE_ERROR or FIRMWARE_VERSION_ERROR or FEEDBACK_CONTENT_ERROR or CONTACT_EMAIL_ERROR,
            categoryError = if (current.problemCategory == null) R.string.feedback_error_category else null,
            deviceError = if (current.selectedDevice == null) R.string.feedback_error_device else null,
            firmwareVersionError = if (current.firmwareVersion.isBlank()) R.string.feedback_error_firmware_version else null,
            feedbackContentError = if (current.feedbackContent.isBlank()) R.string.feedback_error_content else null,
            contactEmailError = if (email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) R.string.feedback_error_email else null
        )
        uiState.value = checked
        return checked.categoryError == null && checked.deviceError == null && checked.firmwareVersionError == null &&
            checked.feedbackContentError == null && checked.contactEmailError == null
    }

    /**
     * Validates, then posts the form through FeedbackRepository. isSubmitting holds while the
     * request runs; the result sets isSuccess or error, and FeedbackSubmitAction reports it.
     */
    fun submit() {
        val current = state
        if (current.isSubmitting || !validate()) {
            return
        }
        val device = current.selectedDevice!!
        val request = FeedbackRequest(
            problemCategory = current.problemCategory!!.name,
            deviceId = device.id,
            deviceName = device.name,
            firmwareVersion = current.firmwareVersion.trim(),
            content = current.feedbackContent.trim(),
            contactEmail = current.contactEmail.trim(),
            phoneModel = current.phoneModel,
            androidVersion = current.androidVersion,
            systemVersion = current.systemVersion,
            applicationVersion = current.applicationVersion
        )
        uiState.value = state.with(IS_SUBMITTING or IS_SUCCESS or ERROR, isSubmitting = true)
        viewModelScope.launch {
            val result = feedbackRepository.submitFeedback(request)
            uiState.value = state.with(
                IS_SUBMITTING or IS_SUCCESS or ERROR,
                isSuccess = result.isSuccess,
                error = result.exceptionOrNull()?.let { it.message ?: it.toString() }
            )
            FeedbackSubmitAction(if (result.isSuccess) 0 else 1)()
        }
    }

    private companion object {
        // FeedbackState.copy keeps the fields whose bit is set in its mask; these name the bits.
        const val SELECTED_DEVICE = 1
        const val CONNECTED_DEVICES = 2
        const val PROBLEM_CATEGORY = 4
        const val PHONE_MODEL = 8
        const val ANDROID_VERSION = 16
        const val SYSTEM_VERSION = 32
        const val FIRMWARE_VERSION = 64
        const val FEEDBACK_CONTENT = 128
        const val CONTACT_EMAIL = 256
        const val APPLICATION_VERSION = 512
        const val IS_SUBMITTING = 1024
        const val IS_SUCCESS = 2048
        const val ERROR = 4096
        const val CATEGORY_ERROR = 8192
        const val DEVICE_ERROR = 16384
        const val FIRMWARE_VERSION_ERROR = 32768
        const val FEEDBACK_CONTENT_ERROR = 65536
        const val CONTACT_EMAIL_ERROR = 131072
        const val ALL = 262143

        /** A copy in which the fields named by replaced take the given values; the rest are kept. */
        fun FeedbackState.with(
            replaced: Int,
            selectedDevice: DeviceModel? = null,
            connectedDevices: List<DeviceModel> = emptyList(),
            problemCategory: ProblemCategory? = null,
            phoneModel: String = "",
            androidVersion: String = "",
            systemVersion: String = "",
            firmwareVersion: String = "",
            feedbackContent: String = "",
            contactEmail: String = "",
            isSubmitting: Boolean = false,
            isSuccess: Boolean = false,
            error: String? = null,
            categoryError: Int? = null,
            deviceError: Int? = null,
            firmwareVersionError: Int? = null,
            feedbackContentError: Int? = null,
            contactEmailError: Int? = null
        ): FeedbackState = FeedbackState.copy(
            this, selectedDevice, connectedDevices, problemCategory, phoneModel, androidVersion, systemVersion,
            firmwareVersion, feedbackContent, contactEmail, isSubmitting, isSuccess, error, categoryError,
            deviceError, firmwareVersionError, feedbackContentError, contactEmailError, ALL and replaced.inv()
        )
    }
}
