// Stand-in for Material3's ButtonDefaults: textButtonColors of a colour scheme.
package m0;

public class ButtonDefaults {
    protected ButtonDefaults() {
    }

    /** textButtonColors(colorScheme): transparent container, primary content, onSurface at 38% when disabled. */
    public static ButtonColors textButtonColors(ColorScheme colorScheme) {
        return new ButtonColors(n1.Color.Transparent, colorScheme.primary, n1.Color.Transparent, n1.Color.copy(0.38f, colorScheme.onSurface));
    }
}
