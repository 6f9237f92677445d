/*
 * Releases then reconnects the view model's current OtaManager; does nothing when connection is
 * null.
 */
package app.ota

import kotlinx.coroutines.CoroutineScope

/** 释放当前 OTA 连接后重新连接 */
internal class OtaTask(private val viewModel: OtaViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.connection?.release()
        viewModel.connection?.connect()
    }
}
