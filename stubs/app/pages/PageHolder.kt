// Made-up name of the holder app.pages.PageFetchCoroutine variant 0 reads: its owner's deviceFlow
// (the connected devices by address, which the variant searches for one address). Nothing in the
// app builds variant 0.
package app.pages

import kotlinx.coroutines.flow.Flow

class PageHolder(@JvmField val owner: Owner) {
    class Owner(@JvmField val deviceFlow: Flow<Any?>)
}
