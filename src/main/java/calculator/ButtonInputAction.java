/*
 * Appends one fixed expression token to a builder each time it runs, with kind choosing the token.
 * Function kinds add a name with an opening parenthesis only, so the closing one needs a separate
 * run of kind 19; running kinds 0, 15 and 19 in turn yields sin(7).
 */
package calculator;

import kotlin.Unit;
import coroutine.CallableReference;
import functions.Function0;

public final class ButtonInputAction implements Function0 {
    /**
     * Every token goes to this builder, so instances built with the same reference extend one
     * expression in the order they run.
     */
    public final CallableReference $builder;
    // Selects which token this instance appends.
    public final int kind;

    public ButtonInputAction(CallableReference exprBuilder, int kind) {
        this.kind = kind;
        this.$builder = exprBuilder;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Kinds 14 to 28 run in groups of five: ( 7 8 9 /, then ) 4 5 6 *, then % 1 2 3 -; kinds 0
        // to 13 cover functions, constants and the power sign.
        switch (this.kind) {
            case 0:
                this.$builder.append("sin(");
                break;
            case 1:
                this.$builder.append("cos(");
                break;
            case 2:
                this.$builder.append("tan(");
                break;
            case 3:
                // Constants are appended as bare names, so kind 26 followed by kind 3 gives 2pi
                // with no operator between them.
                this.$builder.append("pi");
                break;
            case 4:
                this.$builder.append("e");
                break;
            case 5:
                this.$builder.append("asin(");
                break;
            case 6:
                this.$builder.append("acos(");
                break;
            case 7:
                this.$builder.append("atan(");
                break;
            case 8:
                this.$builder.append("ln(");
                break;
            case 9:
                this.$builder.append("log(");
                break;
            case 10:
                this.$builder.append("sqrt(");
                break;
            case 11:
                this.$builder.append("^");
                break;
            case 12:
                this.$builder.append("abs(");
                break;
            case 13:
                this.$builder.append("exp(");
                break;
            case 14:
                this.$builder.append("(");
                break;
            case 15:
                this.$builder.append("7");
                break;
            case 16:
                this.$builder.append("8");
                break;
            case 17:
                this.$builder.append("9");
                break;
            case 18:
                this.$builder.append("/");
                break;
            case 19:
                this.$builder.append(")");
                break;
            case 20:
                this.$builder.append("4");
                break;
            case 21:
                this.$builder.append("5");
                break;
            case 22:
                this.$builder.append("6");
                break;
            case 23:
                this.$builder.append("*");
                break;
            case 24:
                this.$builder.append("%");
                break;
            case 25:
                this.$builder.append("1");
                break;
            case 26:
                this.$builder.append("2");
                break;
            case 27:
                this.$builder.append("3");
                break;
            case 28:
                this.$builder.append("-");
                break;
            // Every kind outside 0 to 28, including negative ones, appends a decimal point, so an
            // unknown kind still adds a token instead of throwing.
            default:
                this.$builder.append(".");
                break;
        }
        return Unit.INSTANCE;
    }
}
