/*
 * Click handler for one calculator key: each call appends a fixed token to the expression through
 * the captured reference. The kind set at construction selects the token, so one instance always
 * inserts the same text.
 */
package calculator;

import coroutine.CallableReference;

import functions.Function0;

import kotlin.Unit;

/**
 * One instance exists per key. Invoking it has no effect other than the single append.
 */
public final class KeyPressLambda implements Function0 {
    public final int kind;
    public final CallableReference onKey;

    public KeyPressLambda(CallableReference onKey, int kind) {
        this.kind = kind;
        this.onKey = onKey;
    }

    @Override
    public Object invoke() {
        // Kinds 0–17 cover parentheses, digits, the four operators, percent and the decimal point.
        // They follow keypad row order, for example 3, 4 and 5 insert "7", "8" and "9".
        switch (this.kind) {
            case 0:
                this.onKey.append("(");
                break;
            case 1:
                this.onKey.append(")");
                break;
            case 2:
                this.onKey.append("/");
                break;
            case 3:
                this.onKey.append("7");
                break;
            case 4:
                this.onKey.append("8");
                break;
            case 5:
                this.onKey.append("9");
                break;
            case 6:
                this.onKey.append("*");
                break;
            case 7:
                this.onKey.append("4");
                break;
            case 8:
                this.onKey.append("5");
                break;
            case 9:
                this.onKey.append("6");
                break;
            case 10:
                this.onKey.append("-");
                break;
            case 11:
                this.onKey.append("1");
                break;
            case 12:
                this.onKey.append("2");
                break;
            case 13:
                this.onKey.append("3");
                break;
            case 14:
                this.onKey.append("+");
                break;
            case 15:
                this.onKey.append("%");
                break;
            case 16:
                this.onKey.append("0");
                break;
            case 17:
                this.onKey.append(".");
                break;
            // Any kind outside 0–17, including negative values, inserts " mod " with spaces on
            // both sides. Appending it after "7" gives "7 mod ".
            default:
                this.onKey.append(" mod ");
                break;
        }
        return Unit.INSTANCE;
    }
}
