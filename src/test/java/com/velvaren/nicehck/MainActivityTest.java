/*
 * Walks MainActivity from launch, past the user agreement, to the device list tab, then into the
 * settings tab and its Language page. It reads the whole screen as text after each settle.
 * Pressing back on the Language page must lead to the settings tab and must not finish the
 * activity.
 */
package com.velvaren.nicehck;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bluetooth.WaitsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.Host;

/** The start: the device list tab with the bottom bar; the settings tab; back from a settings page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsDeviceListAndSettingsTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Host.settle();
        WaitsKt.agree(controller.get());
        String start = Host.screen();
        // Either form of the Devices label passes, while the Language row must stay hidden until
        // Settings is tapped.
        assertTrue(start, start.contains("tab \"Devices\"") || start.contains("\"Devices\""));
        assertTrue(start, start.contains("\"Settings\""));
        assertFalse(start, start.contains("\"Language\""));

        assertTrue(Host.tap("Settings"));
        assertTrue(Host.screen(), Host.screen().contains("\"Language\""));

        assertTrue(Host.tap("Language"));
        assertTrue(Host.screen(), Host.screen().contains("English"));
        // Back goes through the activity's dispatcher; the isFinishing check below shows the press
        // did not close the activity.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        Host.settle();
        assertTrue(Host.screen(), Host.screen().contains("\"Language\""));
        assertFalse(controller.get().isFinishing());
    }
}
