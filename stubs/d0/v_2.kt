package d0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the infinite transition's frame callback under its shortened name (SuspendWorker
 * kind 10): given each frame time, it would advance the transition's animations. The UI stand-in
 * animates nothing, so a frame changes nothing.
 */
class v_2(val refresh: w0.w0_2<*>, val transition: n.f0_2, val durationScale: Ref.FloatRef, val scope: CoroutineScope, val kind: Int) :
    (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
