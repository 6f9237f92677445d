// Stand-in for Compose's Column under its real name, for Kotlin callers written against the real
// API: a node carrying the modifier, the content composed inside it with the ColumnScope (v.q_2)
// as receiver, on the composer of the running pass (w0.q_2.current).
package androidx.compose.foundation.layout

fun Column(modifier: i1.r_2 = i1.o_2.a, content: v.q_2.() -> Unit) {
    val composer = w0.q_2.current
    val node = standin.Node()
    node.applyModifier(modifier)
    composer.emit(node)
    composer.inside(node) { v.q_2.INSTANCE.content() }
}
