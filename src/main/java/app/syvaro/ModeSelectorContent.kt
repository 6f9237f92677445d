/*
 * Renders the noise-mode picker: NoiseModeSection stacks a SectionHeader over a ListItem whose
 * supporting content hosts a single-choice segmented row, and NoiseModeSegments fills that row
 * with one button per mode. No selection state is held here. The caller passes selectedMode and
 * receives clicks through onModeSelected, so the highlight moves only when the caller supplies a
 * new selectedMode.
 */
package app.syvaro

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.headset.SyvaRoMode
import app.ui.SectionHeader

/**
 * 降噪模式分段按钮: 每个模式一个按钮, 仅首尾按钮带圆角,
 * 选中项使用主题的 primary / onPrimary 颜色.
 */
@Composable
internal fun SingleChoiceSegmentedButtonRowScope.NoiseModeSegments(
    modes: List<SyvaRoMode>,
    selectedMode: SyvaRoMode?,
    onModeSelected: (SyvaRoMode, Int) -> Unit
) {
    // The index and modes.size go to itemShape, so with three modes the button at index 1 is the
    // middle one.
    modes.forEachIndexed { index, mode ->
        val colors = SegmentedButtonDefaults.colors(
            activeContainerColor = MaterialTheme.colorScheme.primary,
            activeContentColor = MaterialTheme.colorScheme.onPrimary
        )
        // Selection is an equality check, so a null selectedMode, or one not in modes, leaves
        // every button unselected. A click always reports the mode with 0 as the second argument.
        SegmentedButton(
            selected = selectedMode == mode,
            onClick = { onModeSelected(mode, 0) },
            shape = SegmentedButtonDefaults.itemShape(
                index = index,
                count = modes.size
            ),
            colors = colors,
            icon = {},
            label = {
                Text(text = mode.name)
            }
        )
    }
}

/**
 * 降噪模式区域: 标题与包含模式分段按钮的列表项.
 */
@Composable
internal fun AnimatedVisibilityScope.NoiseModeSection(
    modes: List<SyvaRoMode>,
    selectedMode: SyvaRoMode?,
    onModeSelected: (SyvaRoMode, Int) -> Unit
) {
    Column {
        SectionHeader()
        ListItem(
            headlineContent = {
                Text(text = "\u964d\u566a\u63a7\u5236")
            },
            supportingContent = {
                SingleChoiceSegmentedButtonRow {
                    // NoiseModeSegments is an extension on SingleChoiceSegmentedButtonRowScope, so
                    // it can only be called inside this row's content lambda.
                    NoiseModeSegments(modes, selectedMode, onModeSelected)
                }
            }
        )
    }
}
