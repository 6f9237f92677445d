package app.bluetooth

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Waits up to 8 s for a condition, running the main looper (and its clock) meanwhile. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 8000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        Thread.sleep(20)
    }
    assertTrue("condition not met in 8 s", condition())
}

/** Answers the user agreement shown at the app's first start as a person does: taps Agree. */
fun agree(activity: android.app.Activity) =
    assertTrue(standin.Host.screen(), standin.Host.tap(activity.getString(com.velvaren.nicehck.R.string.user_agreement_agree)))
