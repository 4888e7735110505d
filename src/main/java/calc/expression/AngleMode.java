package calc.expression;

// How trig functions read their argument and inverse trig functions give their result.
public enum AngleMode {
    DEG,
    RAD
}
