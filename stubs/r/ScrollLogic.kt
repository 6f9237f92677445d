package r

import androidx.compose.foundation.MutatePriority

/**
 * Stand-in for Compose foundation's ScrollingLogic as the bring-into-view node (r.h_2.v) uses it:
 * f runs a scroll block at a priority. The UI stand-in scrolls nothing, so the block is not run.
 */
open class ScrollLogic {
    open suspend fun f(priority: MutatePriority, block: Any?): Any? = Unit
}
