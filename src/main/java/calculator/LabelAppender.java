/*
 * Appends a fixed piece of text to builder when invoked, the piece being picked by kind.
 */
package calculator;

import coroutine.CallableReference;
import kotlin.Unit;
import functions.Function0;

public final class LabelAppender implements Function0 {
    public final CallableReference builder;
    public final int kind;

    /**
     * kind is read only in invoke, so one instance always appends the same text.
     */
    public LabelAppender(CallableReference builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        // Kind 0 appends "0", kind 1 appends " mod " with a space on each side, and any other
        // kind appends "+".
        switch (this.kind) {
            case 0: {
                this.builder.append("0");
                break;
            }
            case 1: {
                this.builder.append(" mod ");
                break;
            }
            default: {
                this.builder.append("+");
            }
        }
        return Unit.INSTANCE;
    }
}
