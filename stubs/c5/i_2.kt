package c5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Stand-in for the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) returns, under its
 * shortened name: it is that flow. transform is the compiled suspend lambda (a Function3 taking the
 * two latest values and the continuation).
 */
@Suppress("UNCHECKED_CAST")
class i_2(flow: Flow<*>, flow2: Flow<*>, transform: Function3<*, *, *, *>) : Flow<Any?> by combine(
    flow as Flow<Any?>,
    flow2 as Flow<Any?>,
    transform as suspend (Any?, Any?) -> Any?
)
