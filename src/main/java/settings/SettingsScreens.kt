@file:JvmName("SettingsScreensKt")

package settings

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.ui.settings.SettingsScreen
import app.ui.settings2.LanguageViewModel
import modepicker.ModeScreen
import w0.q_2

/** The About page (route about); onUserProtocol opens the privacy policy. */
fun settingsMenu(onBack: Function0<*>, onUserProtocol: Function0<*>, modifier: Any?, composer: q_2, changed: Int) {
    SettingsScreen(onBack, onUserProtocol, null, composer, 0)
}

/** The server-region picker (route networkSettings): automatic, China mainland or global. */
fun settingsDetail(onBack: Function0<*>, modifier: Any?, composer: q_2, changed: Int) {
    val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as ComponentActivity
    val back = onBack as? t9.a_2 ?: t9.a_2 { onBack.invoke() }
    ModeScreen.modeScreen(back, ViewModelProvider(activity)[LanguageViewModel::class.java], composer, 0)
}
