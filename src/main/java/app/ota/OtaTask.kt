package app.ota

/** 释放当前 OTA 连接后重新连接 */
internal class OtaTask(private val viewModel: OtaViewModel) {
    /**
     * Both calls act on the current connection; when it is null, nothing happens.
     */
    suspend operator fun invoke() {
        viewModel.connection?.release()
        viewModel.connection?.connect()
    }
}
