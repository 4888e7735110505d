// Stand-in for Compose's PointerInputScope (shrunk name a2.f0_2).
package a2;

public interface f0_2 {
}
