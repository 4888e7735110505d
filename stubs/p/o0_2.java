// Stand-in for Compose foundation's awaitEachGesture body (shrunk name p.o0_2): a suspend block (scope, continuation) that
// runs the given gesture block once over the scope.
package p;

public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object context;
    public final kotlin.jvm.functions.Function2 block;

    public o0_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        this.context = context;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
