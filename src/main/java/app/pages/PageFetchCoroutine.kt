/*
 * Runs one of eight fetch routines chosen by the constructor's variant, given a collector and an
 * input value. Each branch casts the stored holder and the value to the types it expects, so a
 * holder or value that doesn't match the variant throws a ClassCastException. Branches 0, 1, 2 and
 * the else branch get a flow from the holder and pass it with the collector to b0_2.i. Branch 3
 * subscribes to a repository flow through a ForwardingCollector. Branches 4, 5 and 6 compute a
 * single result and hand it to collector.f.
 */
package app.pages

import androidx.lifecycle.r_2
import app.bluetooth.AccSppDevice
import app.connection.DeviceListCollector
import app.data.EqualizerPresetManager
import app.device.ForwardingCollector
import app.device.Item
import app.equalizer.ui.EqualizerViewModel
import app.factory.MultiTypeHolder
import app.group.Group
import app.repository.FlowRepository
import vc.b0_2
import vc.f_2
import vc.o0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The holder is typed Any? because its real type depends on the variant: PageHolder, Item,
 * MultiTypeHolder, Group, DeviceListCollector or a suspend lambda.
 */
class PageFetchCoroutine(
    private val variant: Int,
    private val holder: Any?,
) : suspend (f_2<Any?>, Any?) -> Unit {

    /**
     * The value's shape also depends on the variant: a String for 0 and the else branch, an
     * AccSppDevice for 1, a Number for 2 and 3, and an Array for 5 and 6.
     */
    override suspend fun invoke(collector: f_2<Any?>, value: Any?): Unit {
        when (variant) {
            0 -> {
                val address = value as String
                val holder = this.holder as PageHolder
                val it = holder.owner
                val v = it.deviceFlow
                // The owner's device flow goes through b0_2.n with an r_2 built from the address,
                // and the result is then passed on with the collector.
                b0_2.i(collector, b0_2.n(v, r_2(1, null, address) as suspend (Any?) -> Any?))
                return Unit
            }
            1 -> {
                val device = value as AccSppDevice
                val holder = this.holder as Item
                val v = holder.mapper.observe(device.bluetoothDevice.address)
                b0_2.i(collector, v)
                return Unit
            }
            2 -> {
                // Reading the id as a Number and calling toLong accepts both boxed Int and Long
                // ids, so 3 becomes 3L.
                val id = (value as Number).toLong()
                val holder = this.holder as MultiTypeHolder
                val repo = holder.first as EqualizerPresetManager
                val v = repo.loadPresets(id)
                b0_2.i(collector, v)
                return Unit
            }
            3 -> {
                val id = (value as Number).toLong()
                val holder = this.holder as Group
                val repo = holder.repository
                val v = repo.observeById(id)
                // A collector that has already failed rethrows its error instead of collecting
                if (collector is o0_2) {
                    throw collector.g
                }
                v.a(ForwardingCollector(collector, 2))
                return Unit
            }
            4 -> {
                val address = value
                // Here the holder is itself a suspend lambda, and its single result goes straight
                // to the collector instead of a flow.
                val holder = this.holder as suspend (Any?) -> Any?
                val deviceId = holder(address)
                collector.f(deviceId)
                return Unit
            }
            5 -> {
                val values = value as Array<Any?>
                val holder = this.holder as DeviceListCollector
                // The array needs at least three elements in the order devices, codecs, device; a
                // shorter array throws ArrayIndexOutOfBoundsException.
                val devices = values[0]
                val codecs = values[1]
                val device = values[2]
                // holder.k receives the current continuation; if it returns COROUTINE_SUSPENDED
                // this call suspends until that continuation is resumed, otherwise its return
                // value is used at once.
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { holder.k(devices, codecs, device, it) }
                collector.f(result)
                return Unit
            }
            6 -> {
                val values = value as Array<Any?>
                val holder = this.holder as suspend (Any?, Any?) -> Any?
                val deviceId = values[0]
                val presets = values[1]
                val result = holder(deviceId, presets)
                collector.f(result)
                return Unit
            }
            else -> {
                // Every variant outside 0 to 6, for example 7 or -1, lands here and is treated as
                // an address lookup.
                val address = value as String
                val holder = this.holder as Item
                val v = holder.mapper
                val v2 = v.observe(address)
                b0_2.i(collector, v2)
                return Unit
            }
        }
    }
}
