/*
 * Launches MainActivity three times in a row to check the agreement across starts, destroying the
 * first two before the next begins. The first launch shows the title, and Disagree finishes the
 * activity. The second launch agrees, then waits until the stored acceptance reads true. The third
 * must start without the agreement showing.
 */
package com.velvaren.nicehck

import app.bluetooth.agree
import app.bluetooth.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.Host

/** The user agreement at the start: Disagree closes the app; after Agree it is gone, also on the next start. */
@RunWith(RobolectricTestRunner::class)
class UserAgreementTest {
    @Test
    fun agreementShowsUntilAgreed() {
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Host.settle()
        val title = controller.get().getString(R.string.user_agreement_title)
        assertTrue(Host.screen(), Host.screen().contains(title))
        assertTrue(Host.tap(controller.get().getString(R.string.user_agreement_cancel)))
        assertTrue(controller.get().isFinishing)
        controller.pause().stop().destroy()

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Host.settle()
        agree(controller.get())
        assertFalse(Host.screen(), Host.screen().contains(title))
        val settings = controller.get().settingsRepository
        // Polled until the stored flag reads true, because the third launch depends on the
        // acceptance having been saved.
        waitFor { runBlocking { settings.userAgreementAccepted.first() } }
        controller.pause().stop().destroy()

        Robolectric.buildActivity(MainActivity::class.java).setup()
        Host.settle()
        assertFalse(Host.screen(), Host.screen().contains(title))
    }
}
