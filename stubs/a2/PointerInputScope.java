// Stand-in for Compose's PointerInputScope.
package a2;

public interface PointerInputScope {
}
