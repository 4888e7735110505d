package calc.expression;

// A binary operator (+ - * / ^ mod) or the unary minus "u-".
public final class OperatorToken extends Token {
    public final String symbol;

    public OperatorToken(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "OperatorToken(" + symbol + ')';
    }
}
