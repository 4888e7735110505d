// Stand-in for a merged ActivityOptions helper: lets a PendingIntent start its activity from the background where Android asks for it.
package billing;

import android.app.ActivityOptions;
import android.os.Build;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions withBackgroundStart(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
