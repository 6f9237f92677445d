@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Stand-in for snapshotFlow (part of the UI stand-in): the block's value now and again after every
 * state write (standin.Composition.writes counts them), without repeated values.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    standin.Composition.writes.map { block() }.distinctUntilChanged()
