package app.ui.settings

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.events.UpdateEvents
import app.main.MainViewModel
import app.ui.SettingsLambda
import com.velvaren.nicehck.R
import kotlinx.coroutines.CoroutineScope
import m8.g_2
import s0.a8_2
import s0.t5_2
import w0.q_2
import w0.w0_2

/**
 * The About page (route about): the app version, the check-for-updates and privacy-policy rows,
 * then the copyright and licence lines (SettingsContent kind 0). The top bar is SettingsLambda
 * kind 4: [titleContent] with a back button.
 */

/** The About page's bar title. */
@JvmField
val titleContent = e1.d_2(t9.n_2 { composer, changed ->
    composer as q_2
    if (composer.O((changed as Int) and 1, (changed and 3) != 2)) {
        a8_2.b(g_2.T(R.string.about, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    } else {
        composer.R()
    }
    kotlin.Unit
}, false, 1290547313)

/**
 * onUserProtocol opens the privacy policy (route userProtocol). A null view model is obtained from
 * the current ViewModelStoreOwner. "Check for updates" runs the update check; when no newer
 * version exists, the page says the app is up to date.
 */
fun SettingsScreen(onBack: Function0<*>, onUserProtocol: Function0<*>, viewModel: MainViewModel?, composer: q_2, changed: Int) {
    composer.Y(-1883409650)
    val back = onBack as? t9.a_2 ?: t9.a_2 { onBack.invoke() }
    var model = viewModel
    if (composer.O(changed and 1, true)) {
        if (model == null) {
            val owner = t4.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else s4.a_2.b
            model = m1.k_2.x(MainViewModel::class.java, owner, null, extras, composer) as MainViewModel
        }
        val checker = model
        // Set once a check finds no newer version; shows the up-to-date line.
        var remembered = composer.L()
        if (remembered === w0.m_2.a) {
            remembered = w0.b_2.r(false)
            composer.h0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val upToDate = remembered as w0_2<Boolean>
        val collectResults: suspend CoroutineScope.() -> Unit = {
            UpdateEvents.events.collect { upToDate.value = true }
        }
        w0.b_2.f(checker, collectResults, composer)
        val onCheckUpdate = t9.a_2 {
            upToDate.value = false
            checker.checkForUpdate()
            kotlin.Unit
        }
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        @Suppress("DEPRECATION")
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        val content = t9.o_2 { padding, c, ch ->
            c as q_2
            if (c.O((ch as Int) and 1, true)) {
                a8_2.b(g_2.U(R.string.app_version, arrayOf<Any>(version), c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
                if (upToDate.value) {
                    a8_2.b(g_2.T(R.string.already_latest_version, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
                }
                SettingsContent(onCheckUpdate, onUserProtocol, 0).invoke(padding, c, 0)
            } else {
                c.R()
            }
            kotlin.Unit
        }
        t5_2.a(null, e1.j_2.d(-1431730413, SettingsLambda(4, back), composer), null, null, null, 0, 0L, 0L, null,
            e1.j_2.d(-1431730412, content, composer), composer, 805306416, 509)
    } else {
        composer.R()
    }
    composer.s()?.d = t9.n_2 { c, _ ->
        SettingsScreen(onBack, onUserProtocol, model, c as q_2, w0.b_2.y(changed or 1))
        kotlin.Unit
    }
}
