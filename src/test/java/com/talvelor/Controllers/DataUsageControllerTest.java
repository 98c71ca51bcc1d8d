/*
 * Robolectric test of DataUsageController on the application context: checks its label, settings
 * action and feature support, then that getState follows the connectivity shadow's
 * background-restriction status.
 */
package com.talvelor.Controllers;

import static android.net.ConnectivityManager.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataUsageControllerTest {

    @Test
    public void doesEachJob() {
        DataUsageController button = new DataUsageController(RuntimeEnvironment.getApplication());
        assertEquals("Data Saver", button.getName());
        assertEquals("android.settings.DATA_USAGE_SETTINGS", button.getIntent().getAction());
        assertTrue(button.hasSystemFeature());
        // Checking the state before touching the shadow shows it starts off, so the final
        // assertion proves that setting the status to ENABLED alone turns it on.
        assertFalse(button.getState());
        shadowOf(button.connectivity).setRestrictBackgroundStatus(RESTRICT_BACKGROUND_STATUS_ENABLED);
        assertTrue(button.getState());
    }
}
