// Stand-in for Compose foundation's BoxScopeInstance: the receiver of a Box's content.
package s;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
