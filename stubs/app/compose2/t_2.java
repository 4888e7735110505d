// Stand-in for the merged library draw block that ReorderDragLambda kind 0 (Material3's text-field container) hands
// drawWithContent as new app.compose2.t_2(keys, padding, alignment, 4); its app kinds are app.compose2.TextSink.
// The stand-in draws nothing, so the block does nothing.
package app.compose2;

import kotlin.Unit;

public final class t_2 implements f7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public t_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        return Unit.INSTANCE;
    }
}
