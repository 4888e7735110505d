/*
 * Tests tab bar actions and the recently closed list through MainActivity, starting each test from
 * StartApp.newApp with a single Tab 1. count compares whole trimmed lines of driver.screen(),
 * where buttons show as "label [button]", so it tells a tab button apart from the same text
 * elsewhere. becomePro goes through the upgrade dialog's "Restore purchases" and polls
 * billingManager.proState, settling the driver, until isPro is true or 10 s pass. tearDown clears
 * purchases and resets VerifyServerStandIn, so a Pro state reached in one test is not present in
 * the next.
 */
package com.renmedex.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.billing2.ProPurchaseState;

import billing.PlayStoreStandIn;

import com.renmedex.app.CalcApp;
import com.renmedex.app.MainActivity;
import com.renmedex.app.billing.VerifyServerStandIn;
import com.renmedex.app.StartApp;
import com.renmedex.app.driver.ScreenDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 8 and 9: the tab bar (new, select, rename, close, duplicate, reorder) and recently closed tabs. */
@RunWith(RobolectricTestRunner.class)
public class TabJobsTest {
    /**
     * Reassigned by StartApp.restart in the reorder test.
     */
    private ScreenDriver driver;

    @Before
    public void setUp() {
        StartApp.newApp();
        driver = ScreenDriver.launch(MainActivity.class);
    }

    @After
    public void tearDown() {
        driver.close();
        PlayStoreStandIn.clearPurchases();
        VerifyServerStandIn.reset();
    }

    /** Times the label occurs as a whole line of the screen. */
    private int count(String line) {
        int n = 0;
        for (String l : driver.screen().split("\n")) {
            // Trimming and then matching the whole line means only a line that is exactly the
            // label counts, not a line that merely contains it.
            if (l.trim().equals(line)) {
                n++;
            }
        }
        return n;
    }

    /** Makes the app Pro as a user would: a Play purchase the server accepts, then "Restore purchases". */
    private void becomePro() {
        // setUp does not start the server, so it is started here before the purchase and the
        // entitlement are set.
        VerifyServerStandIn.start();
        PlayStoreStandIn.putProPurchase("token-tabs");
        VerifyServerStandIn.setEntitled(true);
        // Without Pro, this button opens the upgrade dialog that offers "Restore purchases".
        driver.tap("Restore recently closed tab");
        driver.tap("Restore purchases");
        CalcApp app = (CalcApp) RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 10_000;
        // proState's value is cast to ProPurchaseState to read isPro; after 10 s, fail reports the
        // last state.
        while (!((ProPurchaseState) app.billingManager.proState.getValue()).isPro) {
            if (System.currentTimeMillis() > end) {
                fail("not Pro: " + app.billingManager.proState.getValue());
            }
            driver.settle();
        }
        // The dialog may already have closed itself once Pro, so "Not now" is tapped only if it is
        // still shown.
        if (driver.has("Not now")) {
            driver.tap("Not now");
        }
    }

    @Test
    public void newTabAndSelectKeepEachTabsExpression() {
        driver.tap("New tab");
        assertTrue(driver.has("Tab 2"));
        driver.tap("7");
        driver.tap("Tab 1");
        // Each tab keeps its own expression: Tab 1 stays empty while Tab 2 holds "7".
        assertEquals("", driver.fieldText());
        driver.tap("Tab 2");
        assertEquals("7", driver.fieldText());
    }

    @Test
    public void renameSavesTrimmedTitleAndBlankKeepsIt() {
        driver.tap("Rename");
        assertTrue(driver.has("Rename tab"));
        // "  Sums " is saved trimmed as "Sums". A blank title leaves it unchanged and Cancel drops
        // "Other", so exactly one Sums button remains.
        driver.replaceText("  Sums ");
        driver.tap("Save");
        assertTrue(driver.has("Sums"));
        driver.tap("Rename");
        driver.replaceText("   ");
        driver.tap("Save");
        assertEquals(1, count("Sums [button]"));
        driver.tap("Rename");
        driver.replaceText("Other");
        driver.tap("Cancel");
        assertEquals(1, count("Sums [button]"));
    }

    @Test
    public void closeWithoutProDeletesTheTab() {
        driver.tap("New tab");
        // The first "Close" opens the confirmation; after Cancel keeps the tab, the second pair of
        // taps confirms it and deletes Tab 1, leaving only Tab 2.
        driver.tap("Close");
        assertTrue(driver.has("Close tab?"));
        driver.tap("Cancel");
        assertEquals(1, count("Tab 1 [button]"));
        driver.tap("Close");
        driver.tap("Close");
        assertEquals(0, count("Tab 1 [button]"));
        assertEquals(1, count("Tab 2 [button]"));
    }

    @Test
    public void duplicateCopiesTheActiveTab() {
        driver.tap("7");
        // The duplicate keeps the title, so two "Tab 1" buttons show, and the field still reads
        // "7".
        driver.tap("Duplicate active tab");
        assertEquals(2, count("Tab 1 [button]"));
        assertEquals("7", driver.fieldText());
    }

    @Test
    public void dragReordersAndTheOrderIsSaved() {
        driver.tap("New tab");
        // Dragging Tab 1 by 300 moves it after Tab 2. Order is judged by position in the screen
        // text, and checked again after restart to show the new order was saved.
        driver.drag("Tab 1", 300f);
        String s = driver.screen();
        assertTrue(s, s.indexOf("Tab 2 [button]") < s.indexOf("Tab 1 [button]"));
        driver = StartApp.restart(driver);
        s = driver.screen();
        assertTrue(s, s.indexOf("Tab 2 [button]") < s.indexOf("Tab 1 [button]"));
    }

    @Test
    public void recentlyClosedWithoutProShowsTheUpgradeDialog() {
        driver.tap("Restore recently closed tab");
        assertTrue(driver.has("Unlock Tabbed Calculator Pro"));
        // Without Pro the upgrade dialog shows and the list does not.
        assertFalse(driver.has("Recently closed tabs"));
    }

    @Test
    public void proKeepsClosedTabAndRestoresIt() {
        becomePro();
        driver.tap("Restore recently closed tab");
        // With Pro and nothing closed yet, the list shows its empty message.
        assertTrue(driver.has("No recently closed tabs."));
        driver.tap("Done");
        driver.tap("New tab");
        driver.tap("Close");
        // With Pro, the closed tab goes to the recently closed list; Restore brings it back and
        // empties the list, leaving both tab buttons.
        driver.tap("Close");
        assertEquals(0, count("Tab 1 [button]"));
        driver.tap("Restore recently closed tab");
        assertTrue(driver.has("Recently closed tabs"));
        assertTrue(driver.has("Tab 1"));
        driver.tap("Restore");
        assertTrue(driver.has("No recently closed tabs."));
        driver.tap("Done");
        assertEquals(1, count("Tab 1 [button]"));
        assertEquals(1, count("Tab 2 [button]"));
    }
}
