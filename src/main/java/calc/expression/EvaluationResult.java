package calc.expression;

/**
 * The result of ExpressionEvaluator.evaluate: a Success or a Failure.
 */
public abstract class EvaluationResult {
    protected EvaluationResult() {
    }
}
