// Stand-in for a merged class: the parent of the evaluator's results (calc.expression.Success / Failure), plus merged static helpers other owners add (error, bundleOf, renderRow ...).
package billing;

/**
 * The result of ExpressionEvaluator.evaluate: a calc.expression.Success or a calc.expression.Failure.
 */
public abstract class Logger2 {
    protected Logger2() {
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
