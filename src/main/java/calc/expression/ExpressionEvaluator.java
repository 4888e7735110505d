/*
 * Evaluates a calculator expression string to a double in three stages, and separately formats a
 * double for display. tokenize turns the text into number, operator, function, parenthesis, comma
 * and percent tokens. toRpn reorders those tokens into postfix order with an operator stack.
 * evaluateRpn runs the postfix list on a value stack. The stages must run in that order because
 * each consumes the previous one's list. evaluate chains them and turns any exception thrown along
 * the way into a Failure carrying the exception's message; formatNumber has no link to the
 * pipeline.
 */
package calc.expression;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import kotlin.text.StringsKt;

/**
 * Expression evaluator that supports:
 * - Numbers, parentheses
 * - Operators: + - * / ^ and modulus (mod)
 * - Unary minus: -3, -(2+3)
 * - Unary percent: 50% => 0.5
 * - Functions: sin, cos, tan, asin, acos, atan, sqrt, ln, log, exp, abs
 * - Constants: pi, e
 *
 * Angle handling is controlled by AngleMode for trig functions.
 */
public abstract class ExpressionEvaluator {
    /**
     * Lowercase names that tokenize accepts as function tokens. Each name also needs its own case
     * in evaluateRpn, otherwise evaluation fails with "Unknown function".
     */
    public static final Set FUNCTIONS = SetsKt.setOf(new String[]{"sin", "cos", "tan", "asin", "acos", "atan", "sqrt", "ln", "log", "exp", "abs"});

    public static EvaluationResult evaluate(String expr, AngleMode angleMode) {
        // This check sits outside the try, so a null expr throws instead of becoming a Failure.
        Intrinsics.checkNotNullParameter(expr, "expr");
        // Every stage reports bad input by throwing, so the catch is the only path to Failure. For
        // example, "1/0" returns Failure("Divide by zero"), and an exception with no message
        // becomes "Error".
        try {
            ArrayList tokens = tokenize(expr);
            ArrayList rpn = toRpn(tokens);
            double value = evaluateRpn(rpn, angleMode);
            return new Success(value);
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = "Error";
            }
            return new Failure(message);
        }
    }

    public static ArrayList tokenize(String expr) {
        // The index i is advanced by hand in every branch. A branch that failed to move it would
        // loop forever on the same character.
        String trimmed = StringsKt.trim(expr).toString();
        ArrayList out = new ArrayList();
        int i = 0;
        while (i < trimmed.length()) {
            char c = trimmed.charAt(i);
            if (CharsKt.isWhitespace(c)) {
                i++;
            } else {
                // Digits and dots are taken greedily as one run, so "1.2.3" or a lone "." reaches
                // Double.parseDouble whole and fails there.
                if (Character.isDigit(c) || c == '.') {
                    int start = i;
                    while (i < trimmed.length() && (Character.isDigit(trimmed.charAt(i)) || trimmed.charAt(i) == '.')) {
                        i++;
                    }
                    // An e right after digits is read as an exponent, so "2.5e-3" becomes one
                    // token, 0.0025. "2e" with no digits after it fails to parse. The constant e
                    // therefore needs an operator before it, as in "2*e".
                    if (i < trimmed.length() && (trimmed.charAt(i) == 'e' || trimmed.charAt(i) == 'E')) {
                        i++;
                        if (i < trimmed.length() && (trimmed.charAt(i) == '+' || trimmed.charAt(i) == '-')) {
                            i++;
                        }
                        while (i < trimmed.length() && Character.isDigit(trimmed.charAt(i))) {
                            i++;
                        }
                    }
                    out.add(new NumberToken(Double.parseDouble(trimmed.substring(start, i))));
                } else if (Character.isLetter(c)) {
                    int start = i;
                    // Letters and digits are read as one identifier, so "sin2" becomes the unknown
                    // identifier "sin2". It is not read as sin applied to 2.
                    while (i < trimmed.length() && Character.isLetterOrDigit(trimmed.charAt(i))) {
                        i++;
                    }
                    String id = trimmed.substring(start, i);
                    Intrinsics.checkNotNullExpressionValue(id, "substring(...)");
                    // Locale.ROOT keeps lowercasing independent of the default locale. "SIN" must
                    // map to "sin" for the FUNCTIONS lookup to succeed.
                    String lowerId = id.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerId, "toLowerCase(...)");
                    // Constants are replaced by their values here, so later stages only ever see
                    // number tokens for them.
                    if (lowerId.equals("pi")) {
                        out.add(new NumberToken(Math.PI));
                    } else if (lowerId.equals("e")) {
                        out.add(new NumberToken(Math.E));
                    } else if (lowerId.equals("mod")) {
                        out.add(new OperatorToken(lowerId));
                    } else if (FUNCTIONS.contains(lowerId)) {
                        out.add(new FunctionToken(lowerId));
                    } else {
                        throw new IllegalStateException("Unknown identifier '" + lowerId + "'");
                    }
                } else if (c == '(') {
                    out.add(LeftParenToken.INSTANCE);
                    i++;
                } else if (c == ')') {
                    out.add(RightParenToken.INSTANCE);
                    i++;
                } else if (c == ',') {
                    out.add(CommaToken.INSTANCE);
                    i++;
                } else if (c == '%') {
                    out.add(PercentToken.INSTANCE);
                    i++;
                } else if (StringsKt.contains("+-*/^", c, false)) {
                    // A sign counts as unary when nothing precedes it or when it follows an
                    // operator, "(" or a comma. After a number, ")" or "%", it is binary.
                    Token prev = (Token) CollectionsKt.lastOrNull(out);
                    boolean unaryContext = prev == null || (prev instanceof OperatorToken) || (prev instanceof LeftParenToken) || (prev instanceof CommaToken);
                    if (c == '-' && unaryContext) {
                        // The symbol "u-" is made only here, because the input text yields
                        // operator symbols of one character or "mod". This keeps negation apart
                        // from subtraction in toRpn and evaluateRpn.
                        out.add(new OperatorToken("u-"));
                        i++;
                    } else if (c == '+' && unaryContext) {
                        // A unary plus has no effect, so no token is emitted: "+5" tokenizes as
                        // just 5.
                        i++;
                    } else {
                        out.add(new OperatorToken(String.valueOf(c)));
                        i++;
                    }
                } else {
                    throw new IllegalStateException("Unexpected character '" + c + "'");
                }
            }
        }
        return out;
    }

    // Shunting-yard conversion of the token list into reverse Polish notation.
    public static ArrayList toRpn(ArrayList tokens) {
        // The output list receives tokens in postfix order, and the stack holds pending functions,
        // operators and "(".
        ArrayList output = new ArrayList();
        ArrayDeque stack = new ArrayDeque();
        for (Object tokRaw : tokens) {
            Token tok = (Token) tokRaw;
            if (tok instanceof NumberToken) {
                output.add(tok);
            } else if (Intrinsics.areEqual(tok, PercentToken.INSTANCE)) {
                output.add(tok);
            } else if (tok instanceof FunctionToken) {
                // A function waits on the stack until its ")" closes or the next operator arrives.
                // So "sqrt 4 + 5" becomes 4 sqrt 5 +, which is 7.
                stack.addLast(tok);
            } else if (tok instanceof OperatorToken) {
                // The loop pops a waiting function at once and pops operators while they should
                // bind first. It stops at "(" or on an empty stack, so nothing inside a
                // parenthesis leaks past it.
                while (!stack.isEmpty()) {
                    Token top = (Token) stack.last();
                    if (!(top instanceof FunctionToken)) {
                        if (!(top instanceof OperatorToken)) {
                            break;
                        }
                        int topPrecedence = precedence(((OperatorToken) top).symbol);
                        String symbol = ((OperatorToken) tok).symbol;
                        int tokPrecedence = precedence(symbol);
                        // Operators are popped on higher precedence, or on equal precedence unless
                        // the incoming operator is right-associative (^ or u-). "8-3-2" gives 8 3
                        // - 2 -, which is 3. "2^3^2" gives 2 3 2 ^ ^, which is 512. In "2^-3", u-
                        // is not popped by ^, so the result is 0.125.
                        boolean pop = topPrecedence > tokPrecedence || (topPrecedence == tokPrecedence && !symbol.equals("^") && !symbol.equals("u-"));
                        if (!pop) {
                            break;
                        } else {
                            output.add(stack.removeLast());
                        }
                    } else {
                        output.add(stack.removeLast());
                    }
                }
                stack.addLast(tok);
            } else if (Intrinsics.areEqual(tok, LeftParenToken.INSTANCE)) {
                stack.addLast(tok);
            } else if (Intrinsics.areEqual(tok, RightParenToken.INSTANCE)) {
                // Operators are flushed back to the matching "(". Reaching an empty stack means a
                // ")" had no opener.
                while (!stack.isEmpty() && !(stack.last() instanceof LeftParenToken)) {
                    output.add(stack.removeLast());
                }
                if (stack.isEmpty()) {
                    throw new IllegalStateException("Mismatched parentheses");
                }
                stack.removeLast();
                // A function just below the removed "(" owns that group, so "sqrt(9)" becomes 9
                // sqrt.
                if (!stack.isEmpty() && (stack.last() instanceof FunctionToken)) {
                    output.add(stack.removeLast());
                }
            } else if (Intrinsics.areEqual(tok, CommaToken.INSTANCE)) {
                // A comma flushes operators but keeps the "(". Every function takes one argument,
                // so "abs(1,2)" leaves two values and fails the final count check.
                while (!stack.isEmpty() && !(stack.last() instanceof LeftParenToken)) {
                    output.add(stack.removeLast());
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Whatever is still pending is flushed in stack order. A "(" still open here, as in
        // "(1+2", causes a "Mismatched parentheses" failure.
        while (!stack.isEmpty()) {
            Token leftover = (Token) stack.removeLast();
            if ((leftover instanceof LeftParenToken) || (leftover instanceof RightParenToken)) {
                throw new IllegalStateException("Mismatched parentheses");
            }
            output.add(leftover);
        }
        return output;
    }

    /**
     * The ranking is u- 5, ^ 4, * / mod 3, + - 2. Because u- ranks above ^, "-3^2" becomes 3 u- 2
     * ^, which is 9. Any other symbol ranks 0.
     */
    public static int precedence(String op) {
        if (op.equals("u-")) {
            return 5;
        }
        if (!op.equals("^")) {
            if (op.equals("*") || op.equals("/") || op.equals("mod")) {
                return 3;
            }
            if (op.equals("+") || op.equals("-")) {
                return 2;
            }
            return 0;
        }
        return 4;
    }

    public static double evaluateRpn(ArrayList rpn, AngleMode angleMode) {
        // The stack holds Double values. Each token pops its operands from the end and pushes one
        // result.
        ArrayDeque stack = new ArrayDeque();
        for (Object tokRaw : rpn) {
            Token tok = (Token) tokRaw;
            if (tok instanceof NumberToken) {
                stack.addLast(Double.valueOf(((NumberToken) tok).value));
            } else if (Intrinsics.areEqual(tok, PercentToken.INSTANCE)) {
                if (stack.isEmpty()) {
                    throw new IllegalStateException("Bad expression");
                }
                // Percent divides the most recent value by 100.
                stack.addLast(Double.valueOf(((Number) stack.removeLast()).doubleValue() / 100.0d));
            } else if (tok instanceof OperatorToken) {
                String op = ((OperatorToken) tok).symbol;
                if (Intrinsics.areEqual(op, "u-")) {
                    if (stack.isEmpty()) {
                        throw new IllegalStateException("Bad expression");
                    }
                    stack.addLast(Double.valueOf(-((Number) stack.removeLast()).doubleValue()));
                } else {
                    // A binary operator needs two values, so "3+" (postfix 3 +) fails here.
                    if (stack.size() < 2) {
                        throw new IllegalStateException("Bad expression");
                    }
                    // right is popped before left so the operands keep their written order: "8-3" runs
                    // as 8 3 -, giving 5.
                    double right = ((Number) stack.removeLast()).doubleValue();
                    double left = ((Number) stack.removeLast()).doubleValue();
                    // The switch compares the hash first and then checks equals. A new operator
                    // needs a case here as well as a precedence rank and handling in tokenize.
                    switch (op.hashCode()) {
                        case 42:
                            if (op.equals("*")) {
                                stack.addLast(Double.valueOf(left * right));
                                break;
                            }
                            throw new IllegalStateException("Unknown operator '" + op + "'");
                        case 43:
                            if (op.equals("+")) {
                                stack.addLast(Double.valueOf(left + right));
                                break;
                            }
                            throw new IllegalStateException("Unknown operator '" + op + "'");
                        case 45:
                            if (op.equals("-")) {
                                stack.addLast(Double.valueOf(left - right));
                                break;
                            }
                            throw new IllegalStateException("Unknown operator '" + op + "'");
                        case 47:
                            if (op.equals("/")) {
                                // Division by exactly zero is rejected instead of producing an
                                // infinity. mod below does the same.
                                if (right == 0.0d) {
                                    throw new IllegalStateException("Divide by zero");
                                }
                                stack.addLast(Double.valueOf(left / right));
                                break;
                            }
                            throw new IllegalStateException("Unknown operator '" + op + "'");
                        case 94:
                            if (op.equals("^")) {
                                // Math.pow can give NaN, as with (-8)^(1/3), or infinity, as with
                                // 10^400. Only the final check rejects these.
                                stack.addLast(Double.valueOf(Math.pow(left, right)));
                                break;
                            }
                            throw new IllegalStateException("Unknown operator '" + op + "'");
                        case 108290:
                            if (op.equals("mod")) {
                                if (right == 0.0d) {
                                    throw new IllegalStateException("Divide by zero");
                                }
                                // Java's % keeps the sign of the left operand: "-7 mod 3" runs as
                                // 7 u- 3 mod and gives -1.
                                stack.addLast(Double.valueOf(left % right));
                                break;
                            }
                            throw new IllegalStateException("Unknown operator '" + op + "'");
                        default:
                            throw new IllegalStateException("Unknown operator '" + op + "'");
                    }
                }
            } else if (tok instanceof FunctionToken) {
                // Every function takes exactly one argument, popped from the top of the stack.
                if (stack.isEmpty()) {
                    throw new IllegalStateException("Bad expression");
                }
                String name = ((FunctionToken) tok).name;
                double x = ((Number) stack.removeLast()).doubleValue();
                switch (name.hashCode()) {
                    case 3458:
                        if (name.equals("ln")) {
                            if (x <= 0.0d) {
                                throw new IllegalStateException("ln domain");
                            }
                            stack.addLast(Double.valueOf(Math.log(x)));
                            break;
                        }
                        throw new IllegalStateException("Unknown function '" + name + "'");
                    case 96370:
                        if (name.equals("abs")) {
                            stack.addLast(Double.valueOf(Math.abs(x)));
                            break;
                        }
                        throw new IllegalStateException("Unknown function '" + name + "'");
                    case 98695:
                        if (name.equals("cos")) {
                            // In DEG mode the argument is converted to radians first. tan(90) then
                            // does not land exactly on pi/2 in floating point, so it gives a very
                            // large finite value rather than an error.
                            if (angleMode == AngleMode.DEG) {
                                x = Math.toRadians(x);
                            }
                            stack.addLast(Double.valueOf(Math.cos(x)));
                            break;
                        }
                        throw new IllegalStateException("Unknown function '" + name + "'");
                    case 100893:
                        if (name.equals("exp")) {
                            stack.addLast(Double.valueOf(Math.exp(x)));
                            break;
                        }
                        throw new IllegalStateException("Unknown function '" + name + "'");
                    case 107332:
                        if (name.equals("log")) {
                            if (x <= 0.0d) {
                                throw new IllegalStateException("log domain");
                            }
                            stack.addLast(Double.valueOf(Math.log10(x)));
                            break;
                        }
                        throw new IllegalStateException("Unknown function '" + name + "'");
                    case 113880:
                        if (name.equals("sin")) {
                            if (angleMode == AngleMode.DEG) {
                                x = Math.toRadians(x);
                            }
                            stack.addLast(Double.valueOf(Math.sin(x)));
                            break;
                        }
                        throw new IllegalStateException("Unknown function '" + name + "'");
                    case 114593:
                        if (name.equals("tan")) {
                            if (angleMode == AngleMode.DEG) {
                                x = Math.toRadians(x);
                            }
                            stack.addLast(Double.valueOf(Math.tan(x)));
                            break;
                        }
                        throw new IllegalStateException("Unknown function '" + name + "'");
                    case 2988422:
                        if (name.equals("acos")) {
                            // A NaN argument fails both comparisons and is rejected here as well.
                            // In DEG mode the result is converted to degrees, so acos(0) gives 90.
                            if (!(-1.0d <= x) || !(x <= 1.0d)) {
                                throw new IllegalStateException("acos domain");
                            }
                            double acosValue = Math.acos(x);
                            if (angleMode == AngleMode.DEG) {
                                acosValue = Math.toDegrees(acosValue);
                            }
                            stack.addLast(Double.valueOf(acosValue));
                            break;
                        }
                        throw new IllegalStateException("Unknown function '" + name + "'");
                    case 3003607:
                        // The argument must lie in [-1, 1], and in DEG mode the result is in
                        // degrees, so asin(1) gives 90.
                        if (name.equals("asin")) {
                            if (!(-1.0d <= x) || !(x <= 1.0d)) {
                                throw new IllegalStateException("asin domain");
                            }
                            double asinValue = Math.asin(x);
                            if (angleMode == AngleMode.DEG) {
                                asinValue = Math.toDegrees(asinValue);
                            }
                            stack.addLast(Double.valueOf(asinValue));
                            break;
                        }
                        throw new IllegalStateException("Unknown function '" + name + "'");
                    case 3004320:
                        if (name.equals("atan")) {
                            // atan accepts any argument. Only its result is converted when in DEG
                            // mode.
                            double atanValue = Math.atan(x);
                            if (angleMode == AngleMode.DEG) {
                                atanValue = Math.toDegrees(atanValue);
                            }
                            stack.addLast(Double.valueOf(atanValue));
                            break;
                        }
                        throw new IllegalStateException("Unknown function '" + name + "'");
                    case 3538208:
                        if (name.equals("sqrt")) {
                            // Zero is allowed, so sqrt(0) gives 0; only strictly negative values
                            // fail.
                            if (x < 0.0d) {
                                throw new IllegalStateException("sqrt of negative");
                            }
                            stack.addLast(Double.valueOf(Math.sqrt(x)));
                            break;
                        }
                        throw new IllegalStateException("Unknown function '" + name + "'");
                    default:
                        throw new IllegalStateException("Unknown function '" + name + "'");
                }
            } else {
                throw new IllegalStateException("Bad expression");
            }
        }
        // Exactly one value must remain. An empty input leaves none, and "2 3" leaves two, so both
        // fail.
        if (stack.size() != 1) {
            throw new IllegalStateException("Bad expression");
        }
        double result = ((Number) stack.first()).doubleValue();
        // The check is written as a negated comparison so that NaN, which fails every comparison,
        // is rejected along with both infinities. Intermediate values are not checked, so 1/10^400
        // divides by infinity and returns 0.
        if (!(Math.abs(result) <= Double.MAX_VALUE)) {
            throw new IllegalStateException("Result is not finite");
        }
        return result;
    }

    public static String formatNumber(double value) {
        if (Double.isNaN(value)) {
            return "NaN";
        }
        if (Double.isInfinite(value)) {
            return value > 0.0d ? "∞" : "-∞";
        }
        // Whole values below 1e15 print without a fraction, so 42.0 gives "42" and -0.0 gives "0".
        // 1e15 itself falls through and prints as "1e+15".
        if (value == ((long) value) && Math.abs(value) < 1.0E15d) {
            return String.valueOf((long) value);
        }
        // "%.12g" keeps 12 significant digits, which absorbs binary rounding noise. 0.1+0.2
        // formats as "0.300000000000" and trims to "0.3". Locale.ROOT guarantees the "." that the
        // trimming below looks for.
        String formatted = String.format(Locale.ROOT, "%.12g", value);
        // Only the mantissa is trimmed; an exponent such as "e+20" is kept whole, so 1e20 prints
        // as "1e+20".
        int exponentAt = formatted.indexOf('e') < 0 ? formatted.length() : formatted.indexOf('e');
        String withoutZeros = StringsKt.trimEnd(formatted.substring(0, exponentAt), '0');
        String withoutDot = StringsKt.trimEnd(withoutZeros, '.');
        return withoutDot.length() == 0 ? "0" : withoutDot + formatted.substring(exponentAt);
    }
}
