package calc.expression;

// The single ',' token; compared by identity.
public final class CommaToken extends Token {
    public static final CommaToken INSTANCE = new CommaToken();

    private CommaToken() {
    }

    @Override
    public String toString() {
        return "CommaToken";
    }
}
