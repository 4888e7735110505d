// Stand-in for a merged class: merged static helpers other owners add (error, bundleOf, renderRow ...).
package billing;

public final class Logger2 {
    private Logger2() {
    }

    // bundleOf(pairs) (androidx.core): an empty Bundle; the only caller passes no pairs.
    public static android.os.Bundle bundleOf(core.BillingResult[] pairs) {
        if (pairs.length != 0) {
            throw new UnsupportedOperationException("bundleOf with pairs");
        }
        return new android.os.Bundle();
    }

    // Log.e(tag, message, error) (merged here): logs a failure with its throwable.
    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
