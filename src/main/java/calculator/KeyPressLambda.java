package calculator;

import coroutine.CallableReference;

import functions.Function0;

import kotlin.Unit;

/**
 * Click handler that appends the text for one keypad index. Indices run row by row: parentheses
 * and divide, 7 to 9 and multiply, 4 to 6 and minus, 1 to 3 and plus, then percent, 0 and decimal
 * point.
 */
public final class KeyPressLambda implements Function0 {
    public final int index;
    public final CallableReference display;

    public KeyPressLambda(CallableReference display, int index) {
        this.index = index;
        this.display = display;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                this.display.append("(");
                break;
            case 1:
                this.display.append(")");
                break;
            case 2:
                this.display.append("/");
                break;
            case 3:
                this.display.append("7");
                break;
            case 4:
                this.display.append("8");
                break;
            case 5:
                this.display.append("9");
                break;
            case 6:
                this.display.append("*");
                break;
            case 7:
                this.display.append("4");
                break;
            case 8:
                this.display.append("5");
                break;
            case 9:
                this.display.append("6");
                break;
            case 10:
                this.display.append("-");
                break;
            case 11:
                this.display.append("1");
                break;
            case 12:
                this.display.append("2");
                break;
            case 13:
                this.display.append("3");
                break;
            case 14:
                this.display.append("+");
                break;
            case 15:
                this.display.append("%");
                break;
            case 16:
                this.display.append("0");
                break;
            case 17:
                this.display.append(".");
                break;
            // Any index outside 0 to 17, including negative ones, appends the modulo operator
            // padded with spaces.
            default:
                this.display.append(" mod ");
                break;
        }
        return Unit.INSTANCE;
    }
}
