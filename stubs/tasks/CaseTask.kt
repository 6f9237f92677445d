// Made-up name of a coroutine block that MultiCaseSuspendLambda case 2 launches (library gesture
// internals merged by R8): its kind and captured values. Nothing in the app builds that case, so it does nothing.
package tasks

import kotlinx.coroutines.CoroutineScope

class CaseTask(val kind: Int, val value: Any?, val flags: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
