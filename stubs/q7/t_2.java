// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name q7.t_2); scopes.CoroutineScope and coroutines.CoroutineScopeImpl are ones.
package q7;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
