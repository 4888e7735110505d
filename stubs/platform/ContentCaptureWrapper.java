// Stand-in for androidx.core's ContentCaptureSessionCompat (invented name platform.ContentCaptureWrapper): a session and its host view.
package platform;

public class ContentCaptureWrapper {
    public final Object session;
    public final android.view.View view;

    public ContentCaptureWrapper(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
