/*
 * Runs one of four two-argument routines chosen by the constructor's variant, casting the holder,
 * and in the last branch extra, to the type that branch needs. Branch 2 returns a matching
 * equalizer preset or a default one. All other branches return Unit after their side effect.
 */
package app.pages

import app.coroutine.g_2
import app.bluetooth.AccSppDevice
import app.equalizer2.EqualizerPreset
import app.equalizer2.EqualizerPresetCompanion
import app.factory.MultiTypeHolder
import app.fling.b1_2
import app.ui.state.n_2
import vc.b0_2
import vc.f_2
import kotlinx.coroutines.flow.StateFlow
import w0.w0_2

class StateCoroutine(
    private val variant: Int,
    private val holder: Any?,
    private val extra: Any? = null,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (variant) {
            0 -> {
                val device = second as AccSppDevice
                b0_2.i(first as f_2<Any?>, device.stateHolder)
                return Unit
            }
            1 -> {
                // Pressed while the gesture is held, released afterwards
                val value = holder as w0_2<Boolean>
                value.value = true
                (first as b1_2).f()
                value.value = false
                return Unit
            }
            2 -> {
                val holder = this.holder as MultiTypeHolder
                // The second element is expected to be a StateFlow holding a Number; it is read
                // only when no preset matches.
                val index = holder.second
                val presets = second as List<EqualizerPreset>
                val presetId = (first as Number).toInt()
                var preset: EqualizerPreset? = null
                // A linear scan keeps the first match, so duplicates resolve to the earliest: for
                // presetId 2 and indexes [0, 2, 2], the element at position 1 is returned.
                for (item in presets) {
                    if (item.index == presetId) {
                        preset = item
                        break
                    }
                }
                // With an empty list or no match, the default is built from the flow's current
                // value: a value of 5 gives createDefault(5L).
                return preset ?: EqualizerPresetCompanion.createDefault(
                    ((index as StateFlow<*>).value as Number).toLong()
                )
            }
            else -> {
                // Every variant other than 0 to 2 lands here, and extra must then be a non-null
                // g_2.
                val interaction = (holder as n_2).a
                (extra as g_2).g(interaction)
                return Unit
            }
        }
    }
}
