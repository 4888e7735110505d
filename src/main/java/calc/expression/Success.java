/*
 * Carries a finished evaluation's value and compares it as a value object through Double.compare
 * rather than ==.
 */
package calc.expression;

// A finished evaluation and its value.
public final class Success extends EvaluationResult {
    public final double value;

    public Success(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // With Double.compare, NaN equals NaN and 0.0 differs from -0.0, which keeps equals
        // consistent with Double.hashCode.
        return other instanceof Success && Double.compare(((Success) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ')';
    }
}
