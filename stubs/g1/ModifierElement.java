// Stand-in for Compose's Modifier.Element: base class of every modifier element of the stand-in (it is every Modifier alias at once).
package g1;

public abstract class ModifierElement implements AnyModifier {
}
