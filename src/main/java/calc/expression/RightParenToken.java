package calc.expression;

// The single ')' token; compared by identity.
public final class RightParenToken extends Token {
    public static final RightParenToken INSTANCE = new RightParenToken();

    private RightParenToken() {
    }

    @Override
    public String toString() {
        return "RightParenToken";
    }
}
