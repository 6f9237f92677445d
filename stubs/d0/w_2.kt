package d0

import kotlin.coroutines.Continuation

/**
 * Stand-in for suspend blocks R8 merged under the shortened name d0.w_2 (kind 3 a text-selection
 * drag loop, kind 6 the bring-into-view scroll loop), each over up to four captured values. The UI
 * stand-in drags and scrolls nothing, so a block completes at once.
 */
class w_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, continuation: Continuation<*>?, val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = Unit
}
