package calc.expression;

// The single '(' token; compared by identity.
public final class LeftParenToken extends Token {
    public static final LeftParenToken INSTANCE = new LeftParenToken();

    private LeftParenToken() {
    }

    @Override
    public String toString() {
        return "LeftParenToken";
    }
}
