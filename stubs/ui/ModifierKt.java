// Stand-in for Compose's ComposedModifierKt under the invented name ui.ModifierKt: materialize / resolve return the modifier as it is.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static g1.AnyModifier materialize(g1.p_2 modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }

    public static g1.AnyModifier resolve(g1.p_2 modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }
}
