// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference0 (shrunk name g7.n_2): f = the bound receiver, d = computeReflected.
package g7;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0 {
    protected final Object f;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.f = receiver;
    }

    public abstract m7.a_2 d();
}
