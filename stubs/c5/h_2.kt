package c5

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for flow collectors of kotlinx.coroutines and the navigation library that R8 merged into
 * one class under this shortened name: the captured values and the kind. The (latest, collector,
 * transform) form is the collector app.equalizer.preset.FlowWrapper mode 4 runs upstream (as
 * mapLatest's): it keeps the latest value in the shared holder and hands transform's result on to
 * the collector, one value after another (no earlier transform is still running when the next
 * value comes, so there is nothing to cancel). Kind 4 (the navigation host's predictive-back
 * progress, app.device.MergedSuspendLambda's last section, which nothing in the app builds) drops
 * the values.
 */
@Suppress("UNCHECKED_CAST")
class h_2(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : FlowCollector<Any?> {
    constructor(latest: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>, transform: suspend (Any?) -> Any?) :
        this(latest, collector, transform, -1)

    override suspend fun emit(value: Any?) {
        when (kind) {
            -1 -> {
                (first as Ref.ObjectRef<Any?>).element = value
                (second as FlowCollector<Any?>).emit((third as suspend (Any?) -> Any?).invoke(value))
            }
        }
    }
}
