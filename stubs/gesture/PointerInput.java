// Stand-in for Compose's PointerInputScope as the text-selection code names it; no member is used.
package gesture;

public interface PointerInput {
}
