// Made-up name of the repository app.pages.PageFetchCoroutine variant 3 reads from a group:
// observeById(id) gives a source whose a(collector) collects it. Nothing in the app builds variant 3.
package app.repository

import kotlinx.coroutines.flow.FlowCollector

interface FlowRepository {
    fun observeById(id: Long): Source

    interface Source {
        suspend fun a(collector: FlowCollector<Any?>)
    }
}
