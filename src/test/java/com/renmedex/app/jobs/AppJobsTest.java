/*
 * Exercises the app end to end through a ScreenDriver on MainActivity, launched after
 * VerifyServerStandIn.start and StartApp.newApp: tabs that survive a restart, the upgrade dialog's
 * failed purchase and its later restore, and the status bar, background and layout across night
 * mode and rotation. Tests reach the app only through visible labels, using tap, has and
 * fieldText. tearDown closes the driver and then clears PlayStoreStandIn purchases and resets
 * VerifyServerStandIn, so a purchase made in one test is not present in the next.
 */
package com.renmedex.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowInsetsController;

import billing.PlayStoreStandIn;

import com.renmedex.app.MainActivity;
import com.renmedex.app.StartApp;
import com.renmedex.app.billing.VerifyServerStandIn;
import com.renmedex.app.driver.ScreenDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start, the Pro upgrade dialog and the theme, driven through MainActivity as the launcher drives it. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * Reassigned by StartApp.restart, so every step after a restart must use the returned driver,
     * not the old one.
     */
    private ScreenDriver driver;

    @Before
    public void setUp() {
        VerifyServerStandIn.start();
        StartApp.newApp();
        driver = ScreenDriver.launch(MainActivity.class);
    }

    @After
    public void tearDown() {
        // The driver is closed before purchase and server state are cleared.
        driver.close();
        PlayStoreStandIn.clearPurchases();
        VerifyServerStandIn.reset();
    }

    @Test
    public void firstStartMakesTab1AndRestartBringsTheTabsBack() {
        assertTrue(driver.has("Tab 1"));
        assertFalse(driver.has("Tab 2"));
        // 7+5= leaves 12 in Tab 1's field; Tab 2 is then set to Scientific, so the restart has to
        // bring back both an expression and a mode.
        driver.tap("7");
        driver.tap("+");
        driver.tap("5");
        driver.tap("=");
        driver.tap("New tab");
        driver.tap("Scientific");
        driver = StartApp.restart(driver);
        // The first open tab is selected again, with its saved expression; the second keeps its mode.
        assertEquals("12", driver.fieldText());
        driver.tap("Tab 2");
        assertTrue(driver.has("SCI"));
    }

    @Test
    public void upgradeDialogEndsUnpaidUntilAPurchaseIsRestored() {
        driver.tap("Restore recently closed tab");
        assertTrue(driver.has("Unlock Tabbed Calculator Pro"));
        // tap finds a button by its exact label, so the text built from PRO_PRICE must match the
        // button. No purchase has been put yet, so the purchase fails and the error text shows.
        driver.tap("Unlock Pro (" + PlayStoreStandIn.PRO_PRICE + ")");
        assertTrue(driver.has("Google Play could not complete the purchase."));
        driver.tap("Not now");
        assertFalse(driver.has("Unlock Tabbed Calculator Pro"));
        // Still not Pro: the same button opens the upgrade dialog again.
        driver.tap("Restore recently closed tab");
        // The purchase and the entitlement are both set before "Restore purchases" is tapped, so
        // the restore finds a token that VerifyServerStandIn accepts.
        PlayStoreStandIn.putProPurchase("token-jobs");
        VerifyServerStandIn.setEntitled(true);
        driver.tap("Restore purchases");
        // Verification runs on the billing manager's own thread; once Pro, the dialog closes itself.
        for (long end = System.currentTimeMillis() + 10_000; driver.has("Unlock Tabbed Calculator Pro")
                && System.currentTimeMillis() < end; ) {
            // Advances in 50 ms steps until the dialog is gone or 10 s of wall-clock time have
            // passed; the assert below reports the timeout.
            driver.advance(50);
        }
        assertFalse(driver.has("Unlock Tabbed Calculator Pro"));
        // Once Pro, the same button opens the recently closed list instead of the upgrade dialog.
        driver.tap("Restore recently closed tab");
        assertTrue(driver.has("Recently closed tabs"));
    }

    @Test
    public void nightAndLandscapeKeepTheScreenWorking() {
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, statusBarAppearance());
        assertFalse(driver.wide());
        // Colours come back from driver.background as #AARRGGBB strings: the light background
        // first, then the night one.
        assertEquals("#FFFAF8FF", driver.background());
        driver.night();
        assertEquals(0, statusBarAppearance());
        assertEquals("#FF121318", driver.background());
        driver.rotate();
        assertTrue(driver.wide());
        driver.tap("7");
        driver.tap("×");
        driver.tap("6");
        driver.tap("=");
        // 7×6= giving 42 in the wide layout shows the keypad still works after rotation.
        assertEquals("42", driver.fieldText());
        driver.rotate();
        assertFalse(driver.wide());
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void aSmallPhoneInLandscapeKeepsTheNarrowLayout() {
        // 470 dp wide in landscape: wider than tall, but under the 600 dp of the wide layout.
        driver.rotate();
        assertFalse(driver.wide());
    }

    /**
     * Masks out every appearance bit except APPEARANCE_LIGHT_STATUS_BARS, so the result is that
     * flag in the light theme or 0 in night mode.
     */
    private int statusBarAppearance() {
        return driver.activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }
}
