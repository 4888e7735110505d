// Stand-in for a flow collector merged under the shrunk name g4.c0_2 (library code; kind 1 collects an
// interaction flow for the node it is given): it keeps the last value it was given in the first ref.
package g4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c0_2 implements FlowCollector<Object> {
    public final g7.s_2 a;
    public final g7.s_2 b;
    public final g7.s_2 c;
    public final Object d;
    public final int e;

    public c0_2(g7.s_2 first, g7.s_2 second, g7.s_2 third, Object owner, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = owner;
        this.e = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        a.e = value;
        return kotlin.Unit.INSTANCE;
    }
}
