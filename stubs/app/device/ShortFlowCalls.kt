// Stand-ins for library members the R8-shortened code of app.device calls on real types:
// Flow.collect under its shortened name a, and MonotonicFrameClock.withFrameNanos under its
// shortened name f0 (as app.device.MergedSuspendLambda calls them).
package app.device

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
suspend fun Flow<*>.a(collector: FlowCollector<*>) = (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)

@Suppress("UNCHECKED_CAST")
suspend fun MonotonicFrameClock.f0(onFrame: Any?): Any? = withFrameNanos(onFrame as (Long) -> Any?)
