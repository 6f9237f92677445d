/*
 * Looks up MainViewModel on the hosting ComponentActivity, hands the composer a block that calls
 * loadPrivacy(null) keyed on that model, and shows the userPrivacy content under the title bar, or
 * the loading string while it is null.
 */
package about

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.main.MainViewModel
import app.ui.SettingsLambda
import com.velvaren.nicehck.R
import kotlinx.coroutines.CoroutineScope
import m8.g_2
import w0.q_2

/**
 * The privacy policy page (route userProtocol): the policy MainViewModel fetches in the device
 * language, under a top bar with a back button.
 */
fun AboutScreen(onBack: Function0<*>, modifier: Any?, composer: q_2, changed: Int) {
    composer.Y(1720431882)
    val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as ComponentActivity
    // Scoping the model to the activity gives this page the same instance other screens get from
    // that activity's provider.
    val model = ViewModelProvider(activity)[MainViewModel::class.java]
    val load: suspend CoroutineScope.() -> Unit = { model.loadPrivacy(null) }
    w0.b_2.f(model, load, composer)
    val policy = w0.b_2.j(model.userPrivacy, composer)
    val title = e1.j_2.d(1720431883, t9.n_2 { c, _ ->
        s0.a8_2.b(g_2.T(R.string.privacy_policy, c as q_2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        kotlin.Unit
    }, composer)
    // onBack is reused when it is already a t9.a_2; otherwise it is wrapped so the back slot gets
    // that type.
    val back = onBack as? t9.a_2 ?: t9.a_2 { onBack.invoke() }
    s0.t_2.a(title, null, e1.j_2.d(1720431884, SettingsLambda(9, back), composer), null, 0f, null, null, composer, 0, 0)
    s0.a8_2.b(policy.value?.content ?: g_2.T(R.string.loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    composer.s()
}
