// Stand-in for Play Billing's internal logger (shrunk name s_2): i logs a warning with its throwable.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class s_2 {
    private s_2() {
    }

    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
