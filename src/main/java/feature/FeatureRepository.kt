/*
 * Fetches a device's features from the Writer source, turns the ones the registry knows into
 * settings sections, and publishes them grouped by label. Callers start loading with
 * loadGroupedFeatures and observe the result through stateView.
 */
package feature

import animation.Writer
import app.equalizer.SoundSettingsSection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class FeatureRepository(
    private val featureRegistry: FeatureRegistry,
    private val source: Writer
) {
    private val groupedState = MutableStateFlow<Map<String, List<SoundSettingsSection>>>(emptyMap())
    val stateView = groupedState.asStateFlow()

    /**
     * Sorting by the Boolean in descending order puts enabled features first, and mapNotNull drops
     * types missing from the registry.
     */
    private suspend fun loadFeatures(deviceId:Long) = source.fetchFeatures(deviceId)
        .sortedByDescending { it.isEnabled }
        .mapNotNull { d ->
            featureRegistry.features[d.type]?.let { info ->
                when (info.kind) {
                    FeatureKind.BASIC    -> SoundSettingsSection(info.context, SectionKind.BASIC)
                    FeatureKind.ADVANCED -> SoundSettingsSection(info.context, SectionKind.BASIC)
                    else                 -> SoundSettingsSection(info.context, SectionKind.OTHER)
                }
            }
        }
    suspend fun loadGroupedFeatures(deviceId:Long) {
        val features = loadFeatures(deviceId)
        // groupBy keeps the sorted order inside each group, so enabled sections stay first, and
        // each call replaces the whole map.
        groupedState.value = features.groupBy { it.label }
    }
}
