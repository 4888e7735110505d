// Stand-in for a suspend lambda over a coroutine scope (kotlin SuspendLambda seen as a Function2), as TaskDispatcher kind 5 receives and launches it.
package continuations;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
