// Stand-in for a merged Compose suspend block (shrunk name g3.k_2, kind 21, library code only) run in coroutineScope over a
// channel; its body is not known, so running it is unsupported.
package g3;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object channel;
    public final Object continuation;
    public final int kind;

    public k_2(Object channel, Object continuation, int kind) {
        this.channel = channel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("g3.k_2 kind " + kind);
    }
}
