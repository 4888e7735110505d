// Stand-in for a flow collector merged under the shrunk name g4.c0_2 (library code; kind 1 collects an
// interaction flow for the node it is given): it keeps the last value it was given in the first ref.
package g4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class c0_2 implements FlowCollector<Object> {
    public final Ref.ObjectRef a;
    public final Ref.ObjectRef b;
    public final Ref.ObjectRef c;
    public final Object d;
    public final int e;

    public c0_2(Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef third, Object owner, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = owner;
        this.e = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        a.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
