@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import s0.Material
import standin.Node
import w0.q_2

/*
 * Stand-in for the Material 3 API that the Kotlin files call by its real name, part of the UI
 * stand-in in stubs/. There is no Compose compiler plugin, so a composable here is a plain
 * function working on the composer of the running pass (w0.q_2.current), and slot lambdas are
 * plain functions. Each control emits the same nodes as its Java counterpart in s0; colours are
 * Compose colour longs.
 */

private fun composer(): q_2 =
    q_2.current ?: throw IllegalStateException("a composable was called outside of a composition")

private fun emit(role: String, modifier: Any?): Node = Material.emit(composer(), role, modifier)

private fun inside(node: Node, content: (() -> Unit)?) {
    if (content != null) composer().inside(node) { content() }
}

/** MaterialTheme's current values (the colour scheme and typography provided above). */
object MaterialTheme {
    val colorScheme: s0.z0_2
        @Composable get() = composer().k(s0.a1_2.a) as s0.z0_2

    val typography: s0.p8_2
        @Composable get() = composer().k(s0.q8_2.a) as s0.p8_2
}

/** Text(text): a "text" node. */
@Composable
fun Text(text: String, modifier: i1.r_2 = i1.o_2.a) {
    emit("text", modifier).text = text
}

/**
 * ListItem(headlineContent, supportingContent, ...): a plain layout holding leading, overline,
 * headline, supporting and trailing content in that order.
 */
@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: i1.r_2 = i1.o_2.a,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    val item = emit("layout", modifier)
    composer().inside(item) {
        for (slot in listOf(leadingContent, overlineContent, headlineContent, supportingContent, trailingContent)) {
            if (slot != null) inside(emit("layout", null), slot)
        }
    }
}

/** The scope of SingleChoiceSegmentedButtonRow's content (a row). */
interface SingleChoiceSegmentedButtonRowScope

private object SegmentedRowScope : SingleChoiceSegmentedButtonRowScope

/** SingleChoiceSegmentedButtonRow(modifier, space, content): a plain row. */
@Composable
fun SingleChoiceSegmentedButtonRow(
    modifier: i1.r_2 = i1.o_2.a,
    space: Float = 1f,
    content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
) {
    val row = emit("layout", modifier)
    composer().inside(row) { SegmentedRowScope.content() }
}

/** SegmentedButtonColors: the active and inactive container and content colours. */
class SegmentedButtonColors(
    val activeContainerColor: Long,
    val activeContentColor: Long,
    val inactiveContainerColor: Long,
    val inactiveContentColor: Long,
)

object SegmentedButtonDefaults {
    /** colors(activeContainerColor, activeContentColor) */
    @Composable
    fun colors(
        activeContainerColor: Long = MaterialTheme.colorScheme.i,
        activeContentColor: Long = MaterialTheme.colorScheme.b,
        inactiveContainerColor: Long = MaterialTheme.colorScheme.p,
        inactiveContentColor: Long = MaterialTheme.colorScheme.q,
    ): SegmentedButtonColors =
        SegmentedButtonColors(activeContainerColor, activeContentColor, inactiveContainerColor, inactiveContentColor)

    /** itemShape(index, count): only the first and last buttons get rounded outer corners. */
    @Composable
    fun itemShape(index: Int, count: Int): p1.l0_2 =
        s0.g6_2.Rounded(if (index == 0 || index == count - 1) Float.POSITIVE_INFINITY else 0f)
}

/**
 * SegmentedButton(selected, onClick, shape, ...): a "button" node, selected when chosen, holding
 * its icon and label.
 */
@Composable
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: p1.l0_2,
    modifier: i1.r_2 = i1.o_2.a,
    enabled: Boolean = true,
    colors: SegmentedButtonColors? = null,
    icon: @Composable () -> Unit = {},
    label: @Composable () -> Unit,
) {
    val button = emit("button", modifier)
    button.selected = selected
    button.enabled = enabled
    button.onClick = onClick
    composer().inside(button) {
        icon()
        label()
    }
}
