package calculator;

import coroutine.CallableReference;
import kotlin.Unit;
import functions.Function0;

public final class LabelAppender implements Function0 {
    public final CallableReference builder;
    public final int index;

    public LabelAppender(CallableReference builder, int index) {
        this.index = index;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        // Index 0 appends "0", index 1 appends " mod " with a space on each side, and any other
        // index appends "+".
        switch (this.index) {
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
