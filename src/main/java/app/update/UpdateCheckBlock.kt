package app.update

import android.util.Log
import app.firmware.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The update check run by SuspendStateMachine kinds 24 and 7: asks the server for the latest app
 * version and, when its version code is above the installed one, keeps it as the view model's
 * appInfo and shows the update dialog (permissionState). True when a newer version was found; a
 * failed call leaves everything as it was and claims nothing (true), only a successful answer
 * with no newer version gives false.
 */
class UpdateCheckBlock(
    private val viewModel: UpdateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val latest = viewModel.updateRepository.checkForUpdate().getOrElse {
            Log.e("updateViewModel", "update check failed", it)
            return true
        }
        val context = viewModel.appContext
        @Suppress("DEPRECATION")
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toLong()
        if (latest != null && latest.appVersionCode > installed) {
            viewModel.appInfo = latest
            viewModel.permissionState.value = true
            return true
        }
        return false
    }
}
