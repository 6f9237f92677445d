// Made-up name of Compose's MutableState as app.startup.ListCollector imports it (nothing calls that file).
package app.state

typealias MutableState = androidx.compose.runtime.MutableState<Any?>
