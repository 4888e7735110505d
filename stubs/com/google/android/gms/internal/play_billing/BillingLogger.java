// Stand-in for Play Billing's internal logger (BillingLogger): warn logs a warning with its throwable.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class BillingLogger {
    private BillingLogger() {
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
