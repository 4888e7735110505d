package calc.expression;

// The single postfix '%' token; compared by identity.
public final class PercentToken extends Token {
    public static final PercentToken INSTANCE = new PercentToken();

    private PercentToken() {
    }

    @Override
    public String toString() {
        return "PercentToken";
    }
}
