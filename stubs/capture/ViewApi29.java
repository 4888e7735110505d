// Stand-in for androidx.core's ViewCompat API 29 helper (invented name capture.ViewApi29): the view's content capture session.
package capture;

public final class ViewApi29 {
    private ViewApi29() {
    }

    public static android.view.contentcapture.ContentCaptureSession getSessionCompat(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
