/*
 * Suspends callers until other code resumes the continuations kept in jobs, unless isClosed is
 * already set.
 */
package sync

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import runner.Runner

/**
 * 挂起闸门：isClosed 为 true 时直接返回；否则挂起当前协程并登记到 jobs，
 * 等待外部恢复，结束（包括取消）后从 jobs 中移除。
 */
class ExclusiveRunner : Runner {
    var isClosed = false
    val jobs = mutableListOf<CancellableContinuation<Unit>?>()

    override suspend fun runExclusive() {
        // isClosed is read only on entry; setting it later does not release callers already
        // waiting.
        if (isClosed) return
        var cont: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> {
                cont = it
                jobs.add(it)
            }
        } finally {
            // Runs on resume and on cancellation, so jobs holds only continuations still waiting.
            jobs.remove(cont)
        }
    }
}
