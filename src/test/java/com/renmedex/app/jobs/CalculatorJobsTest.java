/*
 * Drives the calculator through MainActivity with a ScreenDriver made fresh for each test after
 * StartApp.newApp: keypad entry with its live "= value" preview, evaluation on "=", per-tab mode,
 * angle unit and memory, and typed text with hardware keys. savedHistory opens calc.db read-only
 * and reads the history table directly, so the tests check what "=" stored and not only what the
 * screen shows. taps is shorthand for tapping several labels in order.
 */
package com.renmedex.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;


import com.renmedex.app.MainActivity;
import com.renmedex.app.StartApp;
import com.renmedex.app.driver.ScreenDriver;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calculator jobs through MainActivity: keypad and preview, "=", modes, memory, field and hardware keys. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorJobsTest {
    private ScreenDriver d;

    @Before
    public void launch() {
        StartApp.newApp();
        d = ScreenDriver.launch(MainActivity.class);
    }

    @After
    public void close() {
        d.close();
    }

    private void taps(String... labels) {
        for (String label : labels) {
            d.tap(label);
        }
    }

    /** The history rows saved in calc.db, as "expression = result". */
    private static List<String> savedHistory() {
        // Resolved from the test's application, so it names the same calc.db file the app writes
        // to.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("calc.db").getPath();
        List<String> rows = new ArrayList<>();
        // try-with-resources closes the cursor and then the database. Rows come in id order, each
        // joined as "expression = result", such as "7+5 = 12".
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT expression, result FROM history ORDER BY id", null)) {
            while (c.moveToNext()) {
                rows.add(c.getString(0) + " = " + c.getString(1));
            }
        }
        return rows;
    }

    @Test
    public void keypadEntryWithLivePreview() {
        // Keypad symbols enter ASCII operators (× as *, − as -). ⌫ removes the ")" just typed
        // before it is typed again, so the field ends as "9*(2-1)%" and the preview is 9*1% =
        // 0.09.
        taps("9", "×", "(", "2", "−", "1", ")", "⌫", ")", "%");
        assertEquals("9*(2-1)%", d.fieldText());
        assertTrue(d.has("= 0.09"));
        // √ enters "sqrt(", x^y enters "^" and mod enters " mod ": sqrt(16)^2 is 16, and 16 mod 5
        // is 1.
        taps("AC", "Scientific", "√", "1", "6", ")", "x^y", "2", "mod", "5");
        assertEquals("sqrt(16)^2 mod 5", d.fieldText());
        assertTrue(d.has("= 1"));
    }

    @Test
    public void equalsSavesResultAndErrorSavesNothing() {
        taps("7", "+", "5", "=");
        assertEquals("12", d.fieldText());
        assertEquals(List.of("7+5 = 12"), savedHistory());
        // 1÷0= keeps the expression in the field and shows the error, but adds no row, so history
        // still holds only 7+5.
        taps("AC", "1", "÷", "0", "=");
        assertEquals("1/0", d.fieldText());
        assertTrue(d.has("Error: Divide by zero"));
        assertEquals(List.of("7+5 = 12"), savedHistory());
    }

    @Test
    public void modeAndAngleUnitKeptPerTab() {
        // sin 30 in DEG previews 0.5. The new tab starts in BASIC with no DEG label, and going
        // back to Tab 1 brings back its mode, unit and preview.
        taps("Scientific", "DEG", "sin", "3", "0", ")");
        assertTrue(d.has("= 0.5"));
        taps("New tab");
        assertTrue(d.has("BASIC"));
        assertFalse(d.has("DEG"));
        taps("Tab 1");
        assertTrue(d.has("SCI"));
        assertTrue(d.has("DEG"));
        assertTrue(d.has("= 0.5"));
    }

    @Test
    public void memoryKeysPerTab() {
        // Adding 2 twice gives 4, then subtracting 1 gives 3.
        taps("2", "M+", "M+", "AC", "1", "M−");
        assertTrue(d.has("M = 3"));
        taps("New tab");
        assertFalse(d.has("M = 3"));
        // AC empties the field first, so it holds only the recalled 3.
        taps("Tab 1", "AC", "MR");
        assertEquals("3", d.fieldText());
        taps("MC");
        assertFalse(d.has("M = 3"));
    }

    @Test
    public void fieldEditingAndHardwareKeys() {
        d.type("2 mod 3");
        assertTrue(d.has("= 2"));
        d.key("Backspace");
        d.key("5");
        d.key("*");
        d.key("2");
        assertEquals("2 mod 5*2", d.fieldText());
        // Enter works like "=": "2 mod 5*2" gives 4, so mod and * are applied left to right, (2
        // mod 5)*2. The row is saved with the expression as it was typed.
        d.key("Enter");
        assertEquals("4", d.fieldText());
        assertEquals(List.of("2 mod 5*2 = 4"), savedHistory());
        // After the result, Delete leaves the field empty.
        d.key("Delete");
        assertEquals("", d.fieldText());
    }
}
