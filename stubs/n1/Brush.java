// Stand-in for Compose's Brush (base of n1.SolidColor SolidColor and n1.c0_2 LinearGradient); nothing draws, it only holds its colours.
package n1;

public abstract class Brush {
}
