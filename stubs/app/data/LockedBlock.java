// Stand-in for the suspend lambda `mutex.withLock { block() }` (kotlinx.coroutines.sync): runs block while holding registry's lock.
package app.data;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Takes the registry's lock, then invokes block with the saved scope. It releases the lock whether
 * block returns, throws, or suspends and later resumes. It always completes with Unit and drops
 * block's value, whereas withLock returns that value.
 */
public final class LockedBlock extends x6.i_2 implements f7.e_2 {
    public final sync.Registry registry;
    public final x6.i_2 block;
    public Object scope;
    public int label;

    public LockedBlock(sync.Registry registry, x6.i_2 block, v6.c_2 completion) {
        super(2, completion);
        this.registry = registry;
        this.block = block;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return ((LockedBlock) l(p1, (v6.c_2) p2)).o(Unit.INSTANCE);
    }

    @Override
    public v6.c_2 l(Object value, v6.c_2 completion) {
        LockedBlock copy = new LockedBlock(registry, block, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                throwOnFailure(result);
                label = 1;
                if (registry.lock(null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                throwOnFailure(result);
                break;
            case 2:
                // block finished after suspending: release the lock, then pass on its outcome
                registry.unlock(null);
                throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        Object outcome;
        try {
            outcome = ((kotlin.jvm.functions.Function2) block).invoke(scope, this);
        } catch (RuntimeException | Error thrown) {
            registry.unlock(null);
            throw thrown;
        }
        if (outcome == suspended) {
            return suspended;
        }
        registry.unlock(null);
        return Unit.INSTANCE;
    }

    private static void throwOnFailure(Object result) {
        if (result instanceof r6.i_2) {
            LockedBlock.<RuntimeException>sneakyThrow(((r6.i_2) result).e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
