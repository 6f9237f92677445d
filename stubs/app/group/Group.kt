// Made-up name of the holder app.pages.PageFetchCoroutine variant 3 reads (its repository).
package app.group

import app.repository.FlowRepository

class Group(@JvmField val repository: FlowRepository)
