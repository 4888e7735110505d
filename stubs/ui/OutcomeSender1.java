// Stand-in for Compose's AndroidComposeView as its motion-event resend step (BillingTask kind 3) uses it.
package ui;

import android.view.MotionEvent;

public class OutcomeSender1 {
    public MotionEvent lastEvent;
    public long eventTime;

    public boolean removeCallbacks(Runnable action) {
        return false;
    }

    public void dispatchTouch(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}
