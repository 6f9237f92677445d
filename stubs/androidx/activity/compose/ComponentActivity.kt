@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.IdentityHashMap
import standin.ActivityOwner
import standin.Composition
import standin.Host

/**
 * Stand-in for activity-compose's setContent (part of the UI stand-in in stubs/): makes a
 * standin.Composition for the activity and composes the content once now; state writes recompose it
 * on the main looper. Its root locals give LocalContext the activity, LocalConfiguration the
 * activity's resources' configuration, and LocalLifecycleOwner / LocalViewModelStoreOwner the
 * activity. standin.Host.compositionOf(activity) finds it; it is disposed when the activity is
 * destroyed. A second call replaces the first composition.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    Host.compositionOf(activity)?.let {
        it.dispose()
        Host.unregister(activity, it)
    }
    val locals = IdentityHashMap<Any, Any?>()
    locals[AndroidCompositionLocals_androidKt.b] = activity
    locals[AndroidCompositionLocals_androidKt.a] = activity.resources.configuration
    locals[AndroidCompositionLocals_androidKt.LocalLifecycleOwner] = activity
    locals[t4.a_2.a] = ActivityOwner(activity)
    val composition = Composition({ _: Any?, _: Any? -> content() }, locals)
    // A recreated activity (language change, rotation) gets back its saveable values, as its saved
    // instance state would give them.
    carried.remove(activity.javaClass.name)?.let { composition.saved.putAll(it) }
    Host.register(activity, composition)
    activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (activity.isChangingConfigurations) carried[activity.javaClass.name] = HashMap(composition.saved)
            composition.dispose()
            Host.unregister(activity, composition)
        }
    })
    composition.compose()
}

/** Saveable values of an activity being recreated, by its class name. */
private val carried = HashMap<String, Map<String, Any?>>()
