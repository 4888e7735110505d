// Stand-in for Compose's ComposedModifierKt under the invented name ui.ComposedModifiers: materialize / resolve return the modifier as it is.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static g1.Modifier materialize(g1.Modifier modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }

    public static g1.Modifier resolve(g1.Modifier modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }
}
