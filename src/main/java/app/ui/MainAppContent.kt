package app.ui

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.syvaro.LambdaDispatch
import com.velvaren.nicehck.MainActivity
import w0.q_2

/**
 * The app's top-level content. Its body is LambdaDispatch kind 6: the stored theme
 * (MainViewModel.themeSettings) around the navigation host and the update dialogs.
 */
fun MainAppContent() {
    val composer = q_2.current
    LambdaDispatch(6, composer.consume(AndroidCompositionLocals_androidKt.b) as MainActivity).g(composer, 1)
}

/** setContent's theme: MainAppContent applies the stored theme itself, so this only runs the content. */
fun AppTheme(content: () -> Unit) {
    content()
}
