// Stand-in for Compose's AndroidContentCaptureManager helpers (shrunk name h2.d0_2): k = the text value of a translation response.
package h2;

public final class d0_2 {
    private d0_2() {
    }

    public static android.view.translation.TranslationResponseValue k(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
