package vc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Stand-in for kotlinx.coroutines.flow.first under its shortened name k: the first value. */
suspend fun <T> Flow<T>.k(): T = first()
