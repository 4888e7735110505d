// Stand-in for Room's database coroutine context holder (merged library code): its scope, its connection
// manager, and release() for what it holds.
package storage;

public final class DispatcherContext {
    public scopes.CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    public void release() {
    }
}
