/*
 * Gives the theme picker an entry point that takes a plain Function0, pairing it with the
 * activity-scoped LanguageViewModel; modifier and changed are never read.
 */
@file:JvmName("ScreenKt")

package screen

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.ui.settings2.LanguageViewModel
import savedmodepicker.SavedModeScreen
import w0.q_2

/** The theme picker (route themeSettings): system, light or dark. */
fun screen(onBack: Function0<*>, modifier: Any?, composer: q_2, changed: Int) {
    val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as ComponentActivity
    // onBack is passed on as it is when it already is a t9.a_2; otherwise a wrapper forwards to
    // it.
    val back = onBack as? t9.a_2 ?: t9.a_2 { onBack.invoke() }
    SavedModeScreen.savedModeScreen(back, ViewModelProvider(activity)[LanguageViewModel::class.java], composer, 0)
}
