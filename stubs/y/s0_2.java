// Stand-in for the onTap callback of Compose's text-field tap-press modifier (shrunk name y.s0_2): called with the tap position (packed Offset).
package y;

public interface s0_2 extends f7.c_2 {
}
