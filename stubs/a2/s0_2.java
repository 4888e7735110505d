// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (shrunk name a2.s0_2): w = the current event; F0 = awaitPointerEventScope(block), which runs block with a scope over the current event.
package a2;

public class s0_2 implements f0_2 {
    public q_2 w = new q_2(new java.util.ArrayList<>(), 0);

    public Object F0(Object block) {
        return ((kotlin.jvm.functions.Function2) block).invoke(new p0_2(this), null);
    }
}
