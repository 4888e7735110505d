/*
 * Calls ExpressionEvaluator.evaluate directly with a string and an AngleMode. Each check expects
 * either a Success holding the expected double or a Failure whose message begins with the expected
 * text. formatNumber is checked separately on plain doubles. The value helper defaults to RAD and
 * assertError passes RAD, so only the trig test uses DEG. Tolerances are 0 for exact results and
 * 1e-12 or 1e-9 where rounding or angle conversion enters.
 */
package calc.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExpressionEvaluatorTest {

    private static double value(String expr, AngleMode mode) {
        EvaluationResult result = ExpressionEvaluator.evaluate(expr, mode);
        // The assertion message includes the result, so an unexpected Failure shows its text in
        // the report.
        assertTrue(expr + " gave " + result, result instanceof Success);
        return ((Success) result).value;
    }

    private static double value(String expr) {
        return value(expr, AngleMode.RAD);
    }

    private static void assertError(String expectedPrefix, String expr) {
        EvaluationResult result = ExpressionEvaluator.evaluate(expr, AngleMode.RAD);
        assertTrue(expr + " gave " + result, result instanceof Failure);
        String message = ((Failure) result).message;
        // Only the start of the message is compared, so text after the prefix may vary.
        assertTrue(expr + " gave \"" + message + "\"", message.startsWith(expectedPrefix));
    }

    @Test
    public void precedenceAndAssociativity() {
        assertEquals(7.0, value("1+2*3"), 0.0);
        assertEquals(9.0, value("(1+2)*3"), 0.0);
        // Left association: 8-3-2 is 5-2 = 3, and 8/2/2 is 4/2 = 2.
        assertEquals(3.0, value("8-3-2"), 0.0);
        assertEquals(2.0, value("8/2/2"), 0.0);
        // Unary minus binds tighter than ^, and ^ associates to the right.
        assertEquals(4.0, value("-2^2"), 0.0);
        // Right association: 2^3^2 is 2^9 = 512, not 8^2 = 64.
        assertEquals(512.0, value("2^3^2"), 0.0);
        assertEquals(-5.0, value("-(2+3)"), 0.0);
        assertEquals(3.0, value("+3"), 0.0);
        assertEquals(1500.0, value("1.5e3"), 0.0);
        // The spellings pi, E and, in ln(e), e are all accepted, and SQRT(4) shows that function
        // names ignore letter case.
        assertEquals(Math.PI, value("pi"), 0.0);
        assertEquals(Math.E, value("E"), 0.0);
        assertEquals(4.0, value("sqrt(9)+1"), 0.0);
    }

    @Test
    public void postfixPercent() {
        // % divides only the number before it by 100: 200*10% is 200*0.1 = 20, 200+10% is 200+0.1
        // = 200.1, and 50%-1 is 0.5-1 = -0.5.
        assertEquals(0.5, value("50%"), 1e-12);
        assertEquals(20.0, value("200*10%"), 1e-12);
        assertEquals(200.1, value("200+10%"), 1e-12);
        assertEquals(-0.5, value("50%-1"), 1e-12);
    }

    @Test
    public void modTakesTheSignOfTheDividend() {
        // The sign follows the dividend, as with Java's %: -7 mod 3 is -1 and 7 mod -3 is 1.
        assertEquals(1.0, value("7 mod 3"), 0.0);
        assertEquals(-1.0, value("-7 mod 3"), 0.0);
        assertEquals(1.0, value("7 mod -3"), 0.0);
        // mod ranks with * and groups left: 8 mod 3 = 2, times 2 is 4, plus 1 is 5.
        assertEquals(5.0, value("1+8 mod 3*2"), 0.0);
    }

    @Test
    public void trigInDegreesAndRadians() {
        // DEG converts the argument from degrees, and the inverse functions answer in degrees, so
        // asin(0.5) is 30; the looser 1e-9 covers their rounding.
        assertEquals(0.5, value("sin(30)", AngleMode.DEG), 1e-12);
        assertEquals(0.5, value("cos(60)", AngleMode.DEG), 1e-12);
        assertEquals(1.0, value("tan(45)", AngleMode.DEG), 1e-12);
        assertEquals(1.0, value("sin(pi/2)", AngleMode.RAD), 1e-12);
        assertEquals(-1.0, value("cos(pi)", AngleMode.RAD), 1e-12);
        assertEquals(30.0, value("asin(0.5)", AngleMode.DEG), 1e-9);
        assertEquals(60.0, value("acos(0.5)", AngleMode.DEG), 1e-9);
        assertEquals(45.0, value("atan(1)", AngleMode.DEG), 1e-9);
        assertEquals(Math.PI / 2, value("asin(1)", AngleMode.RAD), 1e-12);
        assertEquals(Math.PI / 4, value("atan(1)", AngleMode.RAD), 1e-12);
    }

    @Test
    public void otherFunctions() {
        assertEquals(1.0, value("ln(e)"), 1e-12);
        assertEquals(3.0, value("log(1000)"), 1e-12);
        assertEquals(1.0, value("exp(0)"), 0.0);
        assertEquals(4.5, value("abs(-4.5)"), 0.0);
        assertEquals(2.0, value("SQRT(4)"), 0.0);
    }

    @Test
    public void errorsCarryTheirMessage() {
        // pi2 is read as one identifier, not pi followed by 2.
        assertError("Unknown identifier 'x'", "2*x");
        assertError("Unknown identifier 'pi2'", "pi2");
        assertError("Unexpected character '$'", "3$");
        assertError("Mismatched parentheses", "(1+2");
        assertError("Mismatched parentheses", "1+2)");
        // An empty string, a trailing operator, two numbers in a row and a two-argument call all
        // give Bad expression.
        assertError("Bad expression", "");
        assertError("Bad expression", "3*");
        assertError("Bad expression", "2 3");
        assertError("Bad expression", "abs(1,2)");
        assertError("Divide by zero", "1/0");
        assertError("Divide by zero", "5 mod 0");
        assertError("ln domain", "ln(0)");
        assertError("log domain", "log(-1)");
        assertError("asin domain", "asin(2)");
        assertError("acos domain", "acos(-1.5)");
        assertError("sqrt of negative", "sqrt(-4)");
        // Overflow to infinity, and the NaN from a negative base with a fractional power, both
        // count as not finite.
        assertError("Result is not finite", "10^400");
        assertError("Result is not finite", "(-8)^0.5");
    }

    @Test
    public void formatNumberWholeValues() {
        assertEquals("42", ExpressionEvaluator.formatNumber(42.0));
        assertEquals("-7", ExpressionEvaluator.formatNumber(-7.0));
        assertEquals("0", ExpressionEvaluator.formatNumber(0.0));
        // Fifteen nines still print whole, while 1e15 below switches to exponent form.
        assertEquals("999999999999999", ExpressionEvaluator.formatNumber(999999999999999.0));
    }

    @Test
    public void formatNumberFractions() {
        assertEquals("0.5", ExpressionEvaluator.formatNumber(0.5));
        // Fractions show at most 12 decimals with trailing zeros dropped, so 0.1+0.2, stored as
        // 0.30000000000000004, prints 0.3.
        assertEquals("0.333333333333", ExpressionEvaluator.formatNumber(1.0 / 3.0));
        assertEquals("-2.25", ExpressionEvaluator.formatNumber(-2.25));
        assertEquals("0.3", ExpressionEvaluator.formatNumber(0.1 + 0.2));
    }

    @Test
    public void formatNumberLargeAndSmall() {
        assertEquals("1e+15", ExpressionEvaluator.formatNumber(1e15));
        assertEquals("1e+20", ExpressionEvaluator.formatNumber(1e20));
        assertEquals("1.5e+20", ExpressionEvaluator.formatNumber(1.5e20));
        assertEquals("-2.5e+30", ExpressionEvaluator.formatNumber(-2.5e30));
        // Exponents keep a sign and at least two digits, as 1e-05 shows, while 0.0001 still prints
        // plainly.
        assertEquals("1e-05", ExpressionEvaluator.formatNumber(0.00001));
        assertEquals("1.23e-07", ExpressionEvaluator.formatNumber(1.23e-7));
        assertEquals("0.0001", ExpressionEvaluator.formatNumber(0.0001));
    }
}
