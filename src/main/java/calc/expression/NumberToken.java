package calc.expression;

// A number, or the value of a constant such as pi.
public final class NumberToken extends Token {
    public final double value;

    public NumberToken(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "NumberToken(" + value + ')';
    }
}
