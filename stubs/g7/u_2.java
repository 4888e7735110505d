// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (shrunk name g7.u_2): e = element. A jvm.ObjectRef, but its own field e is not jvm.ObjectRef's value.
package g7;

public class u_2 extends jvm.ObjectRef {
    public Object e;

    public u_2() {
    }
}
