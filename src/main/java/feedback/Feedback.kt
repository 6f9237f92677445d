package feedback

import androidx.compose.material3.ExposedDropdownMenu_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.bluetooth.permission.ComposableLambdaFactory
import app.equalizer.ui.FeedbackScreenLambda
import app.ui.SettingsLambda
import category.ProblemCategory
import com.velvaren.nicehck.R
import kotlinx.coroutines.CoroutineScope
import m8.g_2
import s0.a8_2
import s0.b5_2
import s0.t5_2
import s0.u_2
import w0.q_2
import w0.w0_2

/*
 * The feedback form (route feedback): problem category and device dropdowns, firmware version,
 * description and contact email, the phone and versions filled in, and Submit. Each field in
 * error shows the text of the string id the state holds. A successful submission goes back.
 */

/** The bar title, "Feedback" (ComposableLambdaFactory's default kind). */
@JvmField
val TitleLambda = e1.d_2(ComposableLambdaFactory(0.toByte(), 29), false, -1107931330)

/** The back button's icon (SettingsLambda kind 8). */
@JvmField
val BackIconLambda = e1.d_2(SettingsScreenContent(1), false, 1592516373)

/** Labels and hints of the fields (SettingsScreenContent cases 0 to 8). */
@JvmField
val CategoryLabelLambda = e1.d_2(SettingsScreenContent(2), false, -1465812410)
@JvmField
val HardwareLabelLambda = e1.d_2(SettingsScreenContent(3), false, 1720153989)
@JvmField
val FirmwareVersionLabelLambda = e1.d_2(SettingsScreenContent(4), false, -1388904772)
@JvmField
val FirmwareVersionHintLambda = e1.d_2(SettingsScreenContent(5), false, 1797062627)
@JvmField
val ContentLabelLambda = e1.d_2(SettingsScreenContent(6), false, -1311997134)
@JvmField
val ContentHintLambda = e1.d_2(SettingsScreenContent(7), false, 1873970265)
@JvmField
val EmailLabelLambda = e1.d_2(SettingsScreenContent(8), false, -1235089496)
@JvmField
val EmailHintLambda = e1.d_2(SettingsScreenContent(0), false, 1950877903)

/** The category's label, through the category switch map (slots 1 to 4). */
fun categoryLabel(category: ProblemCategory, composer: q_2): String {
    val id = when (ProblemCategoryMap.`$SwitchMap$category$ProblemCategory`[category.ordinal]) {
        1 -> R.string.feedback_category_earphone_software
        2 -> R.string.feedback_category_earphone_hardware
        3 -> R.string.feedback_category_app
        4 -> R.string.feedback_category_other
        else -> throw NoWhenBranchMatchedException()
    }
    return g_2.T(id, composer)
}

/** onBack leaves the page; a null view model is obtained from the current ViewModelStoreOwner. */
fun FeedbackScreen(onBack: Function0<*>, viewModel: FeedbackViewModel?, composer: q_2, changed: Int) {
    composer.Y(-1538372551)
    val back = onBack as? t9.a_2 ?: t9.a_2 { onBack.invoke() }
    var model = viewModel
    if (composer.O(changed and 1, true)) {
        if (model == null) {
            val owner = t4.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else s4.a_2.b
            model = m1.k_2.x(FeedbackViewModel::class.java, owner, null, extras, composer) as FeedbackViewModel
        }
        val vm = model
        val state = w0.b_2.j(vm.stateFlow, composer)
        // Goes back once the state reports success; androidx.lifecycle.r_2 case 10 holds the same
        // body in compiled form.
        val goBackOnSuccess: suspend CoroutineScope.() -> Unit = {
            if (state.value.isSuccess) {
                back.invoke()
            }
        }
        w0.b_2.f(state.value.isSuccess, goBackOnSuccess, composer)
        val categoryExpanded = rememberFlag(composer)
        val deviceExpanded = rememberFlag(composer)
        val content = t9.o_2 { _, c, ch ->
            c as q_2
            if (c.O((ch as Int) and 1, true)) {
                form(vm, state, categoryExpanded, deviceExpanded, c)
            } else {
                c.R()
            }
            kotlin.Unit
        }
        t5_2.a(null, e1.j_2.d(-1538372550, SettingsLambda(7, back), composer), null, null, null, 0, 0L, 0L, null,
            e1.j_2.d(-1538372549, content, composer), composer, 805306416, 509)
    } else {
        composer.R()
    }
    composer.s()?.d = t9.n_2 { c, _ ->
        FeedbackScreen(onBack, model, c as q_2, w0.b_2.y(changed or 1))
        kotlin.Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun rememberFlag(composer: q_2): w0_2<Boolean> {
    var remembered = composer.L()
    if (remembered === w0.m_2.a) {
        remembered = w0.b_2.r(false)
        composer.h0(remembered)
    }
    return remembered as w0_2<Boolean>
}

private fun form(vm: FeedbackViewModel, state: w0_2<FeedbackState>, categoryExpanded: w0_2<Boolean>,
                 deviceExpanded: w0_2<Boolean>, composer: q_2) {
    val form = state.value
    val fillWidth = androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0f)
    column(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0f), 16f), composer) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(categoryExpanded.value, t9.k_2 { categoryExpanded.value = it as Boolean; kotlin.Unit },
            fillWidth, FeedbackDropdownContent(state, categoryExpanded, vm, 0), composer, 0, 0)
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(deviceExpanded.value, t9.k_2 { deviceExpanded.value = it as Boolean; kotlin.Unit },
            fillWidth, FeedbackDropdownContent(state, deviceExpanded, vm, 1), composer, 0, 0)
        field(form.firmwareVersion, { vm.updateFirmwareVersion(it) }, FirmwareVersionLabelLambda, FirmwareVersionHintLambda,
            form.firmwareVersionError, 1, 1, composer)
        field(form.feedbackContent, { vm.updateFeedbackContent(it) }, ContentLabelLambda, ContentHintLambda,
            form.feedbackContentError, 2, 4, composer)
        field(form.contactEmail, { vm.updateContactEmail(it) }, EmailLabelLambda, EmailHintLambda,
            form.contactEmailError, 3, 1, composer)
        // Filled in by the view model (FeedbackViewModel.updateDeviceInfo); sent with the form.
        text(g_2.U(R.string.feedback_phone_model, arrayOf<Any>(form.phoneModel), composer), composer)
        text(g_2.U(R.string.feedback_android_version, arrayOf<Any>(form.androidVersion), composer), composer)
        text(g_2.U(R.string.feedback_app_version, arrayOf<Any>(form.applicationVersion), composer), composer)
        val error = form.error
        if (error != null) {
            composer.W(-1538372548)
            text(g_2.U(R.string.feedback_submit_failed, arrayOf<Any>(error), composer), composer)
            composer.q(false)
        } else {
            composer.W(-1538372547)
            composer.q(false)
        }
        val onSubmit = t9.a_2 { vm.submit(); kotlin.Unit }
        // The button shows a progress indicator while submitting (FeedbackScreenLambda case 1).
        u_2.b(onSubmit, fillWidth, !form.isSubmitting, null, null, null, null, null,
            e1.j_2.d(-1538372546, FeedbackScreenLambda(state, 1), composer), composer, 805306416, 248)
    }
}

/** One text field; errorRes, when set, is shown under it as the field's supporting text. */
private fun field(value: String, onValueChange: (String) -> Unit, label: Any, hint: Any, errorRes: Int?, kind: Int,
                  minLines: Int, composer: q_2) {
    val supportingText = if (errorRes == null) null else e1.j_2.d(-1538372545 + kind, PreviewLambda(errorRes, kind), composer)
    b5_2.a(value, t9.k_2 { onValueChange(it as String); kotlin.Unit }, androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0f),
        true, false, null, label, hint, null, supportingText, errorRes != null, null, null, null, minLines == 1, Int.MAX_VALUE,
        minLines, null, null, composer, 0, 0, 0)
}

private fun text(value: String, composer: q_2) {
    a8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}

/**
 * A column node holding what content emits, built the way the compiled layouts do (measure
 * policy, locals, key hash and modifier set on a new node).
 */
private inline fun column(modifier: i1.r_2, composer: q_2, content: () -> Unit) {
    val measurePolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer, 0)
    val compositeKeyHash = java.lang.Long.hashCode(composer.T)
    val localMap = composer.m()
    val materialized = i1.a_2.c(modifier, composer)
    composer.a0()
    if (composer.S) {
        composer.l(h2.j_2.b)
    } else {
        composer.k0()
    }
    w0.b_2.v(measurePolicy, h2.j_2.f, composer)
    w0.b_2.v(localMap, h2.j_2.e, composer)
    if (composer.S || composer.L() != compositeKeyHash) {
        composer.h0(compositeKeyHash)
        composer.b(compositeKeyHash, h2.j_2.g)
    }
    w0.b_2.v(materialized, h2.j_2.d, composer)
    content()
    composer.q(true)
}
