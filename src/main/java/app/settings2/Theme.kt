@file:JvmName("ThemeKt")

package app.settings2

import app.ui.theme.AppThemeKt
import theme.ThemeMode
import w0.q_2

/** AppTheme with its defaults: a null mode follows the system. */
fun AppTheme(mode: ThemeMode?, modifier: Any?, content: e1.d_2, composer: q_2, changed: Int) {
    AppThemeKt.AppTheme(mode ?: ThemeMode.SYSTEM, content, composer, changed)
}
