package calc.expression;

// A function name in lower case, one of ExpressionEvaluator.FUNCTIONS.
public final class FunctionToken extends Token {
    public final String name;

    public FunctionToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FunctionToken(" + name + ')';
    }
}
