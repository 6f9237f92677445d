// Made-up name of the holder app.pages.PageFetchCoroutine variant 1 (and its last variant) reads:
// mapper.observe(address) gives the flow for a device address. Nothing in the app builds those
// variants.
package app.device

import kotlinx.coroutines.flow.Flow

class Item(@JvmField val mapper: Mapper) {
    interface Mapper {
        fun observe(address: String): Flow<Any?>
    }
}
