// Made-up name of Compose's InteractionSource as MultiCaseSuspendLambda cases 6 and 9 use it: its flow of interactions.
package interaction

import kotlinx.coroutines.flow.Flow

interface InteractionStream {
    fun interactions(): Flow<Any?>
}
