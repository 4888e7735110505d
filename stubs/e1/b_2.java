// Stand-in for Compose's withFrameMillis adapter (shrunk name e1.b_2, kind 1): hands the frame time to the block in milliseconds.
package e1;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object block;
    public final int kind;

    public b_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1) block).invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
