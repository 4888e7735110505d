// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.CoroutineScope); a q7.t_2.
package scopes;

public interface CoroutineScope extends q7.t_2 {
}
