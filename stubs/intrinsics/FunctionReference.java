// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (invented name intrinsics.FunctionReference): a bound callable reference (receiver, owner, name, signature); arity and the last int are not used.
package intrinsics;

// Built on CallableReference rather than FunctionReferenceImpl: that class is a raw kotlin.Function,
// which Java cannot combine with the Function0/Function1 aliases its subclasses implement.
public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
