// Stand-in for androidx.core's ViewCompat API 30 helper (invented name compat.ViewApi30): marks the view important for content capture.
package compat;

public final class ViewApi30 {
    private ViewApi30() {
    }

    public static void enableContentCapture(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
