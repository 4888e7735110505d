package com.renmedex.app;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.renmedex.app.data.CalcDatabase;
import com.renmedex.app.driver.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The start: launches MainActivity under Robolectric (the manifest gives CalcApp), then reads one command a
 * line from standard input and prints the screen after each. Run by ./start, not by surefire.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private ScreenDriver driver;
    private String lastClip;

    @Test
    public void run() throws Exception {
        driver = ScreenDriver.launch(MainActivity.class);
        System.out.println(driver.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            System.out.println("> " + line);
            try {
                if (!command(parts[0], arg)) {
                    break;
                }
            } catch (RuntimeException | AssertionError e) {
                // the first line only: the screen follows anyway
                System.out.println("error: " + String.valueOf(e).split("\n", 2)[0]);
            }
            printHandedOn();
            System.out.println(driver.screen());
        }
        driver.close();
    }

    /** Runs one command; false on quit. */
    private boolean command(String name, String arg) {
        switch (name) {
            case "screen":
                break;
            case "tap":
                driver.tap(arg);
                break;
            case "type":
                driver.type(arg);
                break;
            case "key":
                driver.key(arg);
                break;
            case "drag": {
                int cut = arg.lastIndexOf(' ');
                driver.drag(arg.substring(0, cut), Float.parseFloat(arg.substring(cut + 1)));
                break;
            }
            case "restart":
                driver = restart(driver);
                break;
            case "rotate":
                driver.rotate();
                break;
            case "night":
                driver.night();
                break;
            case "quit":
                return false;
            default:
                System.out.println("commands: screen, tap <label>, type <text>, key <name>, drag <label> <dx>, restart, rotate, night, quit");
        }
        return true;
    }

    /** A new app and activity on the same data: the old ones end, the database is reopened. */
    public static ScreenDriver restart(ScreenDriver driver) {
        driver.close();
        newApp();
        return ScreenDriver.launch(MainActivity.class);
    }

    /**
     * CalcApp starts again on the data at hand, with the database reopened. Tests call it first too: the database is a
     * static singleton, which outlives a Robolectric test, so an earlier test's database would otherwise be reused.
     */
    public static void newApp() {
        CalcDatabase db = CalcDatabase.instance;
        if (db != null) {
            db.close();
            CalcDatabase.instance = null;
        }
        ((CalcApp) RuntimeEnvironment.getApplication()).onCreate();
    }

    /** Prints what the app handed to the phone since the last command: the clipboard and started intents. */
    private void printHandedOn() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        String text = clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
        if (text != null && !text.equals(lastClip)) {
            System.out.println("clipboard: " + text);
        }
        lastClip = text;
        Intent started;
        while ((started = Shadows.shadowOf(driver.activity).getNextStartedActivity()) != null) {
            System.out.println("started: " + describe(started));
        }
    }

    static String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && inner != null) {
            return inner.getAction() + " " + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + " " + inner.getStringExtra(Intent.EXTRA_TEXT);
        }
        return intent.getAction() + " " + intent.getStringExtra(Intent.EXTRA_TEXT);
    }
}
