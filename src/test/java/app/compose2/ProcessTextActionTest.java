/*
 * Builds a real activity with Robolectric and passes ProcessTextAction kind 2 a resolve info
 * naming a target activity, a text and a reversed range. It then reads the intent the activity
 * started from its shadow and checks the text extra and the target class.
 */
package app.compose2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import text.TextRange;

/** The text toolbar's process-text item sends the selected text to the chosen activity. */
@RunWith(RobolectricTestRunner.class)
public class ProcessTextActionTest {
    @Test
    public void aBackwardSelectionSendsTheSelectedText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.activityInfo = new ActivityInfo();
        resolveInfo.activityInfo.packageName = "org.example.translate";
        resolveInfo.activityInfo.name = "org.example.translate.TranslateActivity";
        // The selection was made from index 9 back to index 4.
        new ProcessTextAction(2).invoke(activity, resolveInfo, true, "one two three", new TextRange((9L << 32) | 4L));
        Intent sent = Shadows.shadowOf(activity).getNextStartedActivity();
        // The expected "two t" is characters 4 to 8 of "one two three", so the reversed range must
        // be read from 4 up to, but not including, 9.
        assertEquals("two t", sent.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        assertEquals("org.example.translate.TranslateActivity", sent.getComponent().getClassName());
    }
}
