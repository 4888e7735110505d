/*
 * Checks MainActivity's history panel, with each test starting after 7+5= has been entered and
 * History opened. It covers showing entries and reusing them, copying to the clipboard, sharing
 * one entry or exporting all of them through a chooser, and clearing after a confirmation.
 * nextShare takes the next activity start Robolectric recorded and unwraps the chooser to the
 * ACTION_SEND inside it. The clipboard is read through the application's ClipboardManager.
 */
package com.renmedex.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.renmedex.app.MainActivity;
import com.renmedex.app.StartApp;
import com.renmedex.app.driver.ScreenDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The history panel through the launcher: show / hide and use, copy, share / export, clear. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobsTest {
    private ScreenDriver d;

    /** A fresh database each test (the shared instance outlives the test's application), then "7+5=" and the panel. */
    @Before
    public void setUp() {
        StartApp.newApp();
        d = ScreenDriver.launch(MainActivity.class);
        // Every test relies on this: field shows 12 and the panel is open with one entry.
        tapAll("7", "+", "5", "=", "History");
    }

    @After
    public void tearDown() {
        d.close();
    }

    private void tapAll(String... labels) {
        for (String label : labels) {
            d.tap(label);
        }
    }

    /** The chooser's inner ACTION_SEND after checking the chooser's title. */
    private Intent nextShare(String chooserTitle) {
        // getNextStartedActivity consumes the recorded start, so each share or export must be read
        // once and in order.
        Intent chooser = Shadows.shadowOf(d.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(chooserTitle, String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        // EXTRA_INTENT carries the send intent that the chooser wraps.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    @Test
    public void showHideAndUseEntry() {
        assertTrue(d.has("HISTORY"));
        assertTrue(d.has("7+5"));
        assertTrue(d.has("= 12"));
        d.tap("Hide");
        assertFalse(d.has("HISTORY"));
        d.tap("History");
        // "Use expression" puts "7+5" back in the field; "Use result" then replaces it with "12".
        d.tap("Use expression");
        assertEquals("7+5", d.fieldText());
        d.tap("Use result");
        assertEquals("12", d.fieldText());
    }

    @Test
    public void copyPutsTheCalculationOnTheClipboard() {
        d.tap("Copy");
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        // The clip is labelled "Calculation" and holds the entry as "expression = result".
        assertEquals("Calculation", String.valueOf(clip.getDescription().getLabel()));
        assertEquals("7+5 = 12", String.valueOf(clip.getItemAt(0).getText()));
    }

    @Test
    public void shareOneAndExportAllNewestFirst() {
        d.tap("Share");
        assertEquals("7+5 = 12", nextShare("Calculation").getStringExtra(Intent.EXTRA_TEXT));
        // With 12 in the field, ×2= adds 12*2 = 24. Export lists entries newest first, separated
        // by a blank line.
        tapAll("×", "2", "=", "Export");
        assertEquals("12*2 = 24\n\n7+5 = 12", nextShare("Calculator history").getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void clearAsksFirstThenEmptiesTheTabsHistory() {
        d.tap("Clear");
        assertTrue(d.has("Clear history?"));
        d.tap("Cancel");
        assertFalse(d.has("Clear history?"));
        assertTrue(d.has("7+5"));
        // The first "Clear" opens the dialog; the second is the dialog's confirm button, which has
        // the same label.
        tapAll("Clear", "Clear");
        assertFalse(d.has("7+5"));
        assertTrue(d.has("No history yet"));
        // Once the history is empty, no clickable Export button is found.
        assertNull(d.findClickable("Export"));
    }
}
