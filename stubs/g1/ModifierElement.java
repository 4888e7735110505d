// Stand-in for Compose's Modifier.Element: base class of every modifier element of the stand-in.
package g1;

public abstract class ModifierElement implements Modifier {
}
