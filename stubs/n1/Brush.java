// Stand-in for Compose's Brush (base of n1.SolidColor SolidColor and n1.LinearGradient LinearGradient); nothing draws, it only holds its colours.
package n1;

public abstract class Brush {
}
