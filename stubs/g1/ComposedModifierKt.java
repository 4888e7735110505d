// Stand-in for Compose's ComposedModifierKt: materialize (the stand-in's modifiers need no materializing), composed.
package g1;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materialize(modifier): the modifier as it is. */
    public static Modifier materialize(Modifier modifier, Object composer) {
        return modifier == null ? ModifierCompanion.INSTANCE : modifier.then(ModifierCompanion.INSTANCE);
    }

    /** composed / then with one more element: keeps the element in the chain. */
    public static Modifier composed(Modifier modifier, Object element) {
        return element instanceof Modifier ? modifier.then((Modifier) element) : modifier.then(ModifierCompanion.INSTANCE);
    }
}
