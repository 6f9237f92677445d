package mappers

import app.device.entity.DeviceEntity
import app.device.entity.FeatureEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.Feature

/**
 * Maps each list [upstream] emits: variant 2 turns device rows into DeviceModels, variant 3 turns
 * feature rows into Features.
 */
@Suppress("UNCHECKED_CAST")
class FlowMapper(val upstream: Flow<Any?>, val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (variant) {
                    2 -> (value as List<DeviceEntity>).map { it.toDeviceModel() }
                    else -> (value as List<FeatureEntity>).map {
                        Feature(it.id, it.deviceId, it.type, it.priority, it.minVersion, it.maxVersion)
                    }
                }
            )
        }
    }
}
