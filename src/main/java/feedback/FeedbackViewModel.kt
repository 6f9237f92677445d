package feedback

import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.FeedbackRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.equalizer.preset.DeviceRepository

class FeedbackViewModel(
    private val feedbackRepository: FeedbackRepository,
    private val deviceRepository: DeviceRepository,
    context: Context
) : ViewModel() {

    private val _uiState = MutableStateFlow(FeedbackState())
    val stateFlow: StateFlow<FeedbackState> = _uiState.asStateFlow()

    /**
     * Device fields are set synchronously here, so the first state a collector sees already
     * carries them.
     */
    init {
        updateDeviceInfo()
        viewModelScope.launch {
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

        // copy keeps every other field of the current state; only the three device strings are
        // replaced.
        _uiState.value = _uiState.value.copy(
            phoneModel = model,
            androidVersion = androidVer,
            systemVersion = systemVer
        )
    }

}
