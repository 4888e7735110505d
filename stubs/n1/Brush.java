// Stand-in for Compose's Brush (base of n1.n0_2 SolidColor and n1.c0_2 LinearGradient); nothing draws, it only holds its colours.
package n1;

public abstract class Brush {
}
