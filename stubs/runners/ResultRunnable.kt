// Made-up name of the runnable app.fling.FlingController posts a result with (kind 2; nothing calls
// that file). The stand-in reports nothing.
package runners

class ResultRunnable(
    private val code: Int,
    private val kind: Int,
    private val owner: Any?,
    private val data: java.io.Serializable?
) : Runnable {
    override fun run() {
    }
}
