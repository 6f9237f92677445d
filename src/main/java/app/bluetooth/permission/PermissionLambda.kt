/*
 * Bundles three unrelated callbacks into one class: each public constructor fixes a kind (0, 1 or
 * 2) and stores its six arguments in generic fields, whose names do not match their role in every
 * kind. invoke switches on kind and casts the fields back to the types that constructor took. Kind
 * 0 either installs an update or asks for install permission. Kind 1 places each placeable with
 * the list item at the same index. Kind 2 builds a TouchControlItem when Bluetooth permissions are
 * held, then always clears a flag.
 */
package app.bluetooth.permission

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import app.codec.panel.FirmwareSource as SyvaRoKt
import app.firmware.UpdateViewModel
import app.headset.ComposeEvent
import app.headset.ComposeRef
import app.headset.ComposeState
import app.headset.TouchControlItem

// One lambda class shared by three call sites, selected by kind.
internal class PermissionLambda private constructor(
    private val kind: Int,
    private val owner: Any,
    private val context: Any,
    private val callback: Any,
    private val launcher: Any,
    private val enabled: Any,
    private val visible: Any,
) : t9.k_2 {
    /**
     * Kind 0: enabled carries the UpdateViewModel, and launcher is the action run when package
     * installs are not yet allowed.
     */
    constructor(
        owner: SyvaRoKt,
        context: Context,
        callback: Function0<Unit>,
        enabled: UpdateViewModel,
        launcher: Function0<Unit>,
        visible: MutableState<Boolean>,
    ) : this(
        kind = 0,
        owner = owner,
        context = context,
        callback = callback,
        launcher = launcher,
        enabled = enabled,
        visible = visible,
    )

    /**
     * Kind 1: context is a list read in step with the owner array, so it needs at least as many
     * entries as the array.
     */
    constructor(
        owner: Array<Placeable?>,
        context: List<*>,
        callback: f2.u0_2,
        launcher: u9.t_2,
        enabled: u9.t_2,
        visible: v.m_2,
    ) : this(
        kind = 1,
        owner = owner,
        context = context,
        callback = callback,
        launcher = launcher,
        enabled = enabled,
        visible = visible,
    )

    /**
     * Kind 2: visible and launcher are state holders read when invoke runs, not at construction.
     */
    constructor(
        owner: BluetoothPermissionHelper,
        context: Context,
        callback: Function1<*, *>,
        visible: MutableState<ComposeState?>,
        launcher: MutableState<ComposeRef?>,
        enabled: MutableState<Boolean>,
    ) : this(
        kind = 2,
        owner = owner,
        context = context,
        callback = callback,
        launcher = launcher,
        enabled = enabled,
        visible = visible,
    )

    /**
     * arg is unused by kind 0, is the placement scope for kind 1 and is the ComposeEvent for kind
     * 2.
     */
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val ctx = context as Context
                // Install directly when allowed, otherwise ask for the install permission first.
                if (ctx.packageManager.canRequestPackageInstalls()) {
                    (callback as Function0<Unit>).invoke()
                    (enabled as UpdateViewModel).installApk(ctx)
                } else {
                    (visible as MutableState<Boolean>).value = true
                    (launcher as Function0<Unit>).invoke()
                }
            }

            1 -> {
                val placeables = owner as Array<Placeable?>
                val items = context as List<*>
                val scope = callback as f2.u0_2
                val width = launcher as u9.t_2
                val height = enabled as u9.t_2
                val policy = visible as v.m_2
                val placementScope = arg as f2.e1_2
                var index = 0
                // Each entry is cast to a non-null Placeable, so a null slot throws a cast
                // exception.
                for (placeable in placeables) {
                    v.l_2.b(
                        placementScope,
                        placeable as Placeable,
                        items[index] as f2.r0_2,
                        scope.layoutDirection,
                        width.g,
                        height.g,
                        policy.a,
                    )
                    index++
                }
            }

            else -> {
                val ctx = context as Context
                val event = arg as ComposeEvent
                // Without every permission no item is sent, but the flag below is still cleared.
                if (BluetoothPermissionHelper.hasAllPermissions(ctx)) {
                    val value = (visible as MutableState<ComposeState?>).value
                    // The ref must be non-null here; otherwise `!!` throws before the flag is
                    // reset to false.
                    val value1 = (launcher as MutableState<ComposeRef?>).value!!
                    (callback as Function1<TouchControlItem, Unit>).invoke(TouchControlItem(value, 1.toByte(), value1, event))
                }
                (enabled as MutableState<Boolean>).value = false
            }
        }
    }
}
