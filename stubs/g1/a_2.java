// Stand-in for Compose's ComposedModifierKt (shrunk name g1.a_2): c = materialize (the stand-in's modifiers need no materializing); a / b AbsoluteAlignment TopLeft / TopRight.
package g1;

public final class a_2 {
    public static final AlignmentImpl a = new AlignmentImpl(-1, -1, "TopLeft");
    public static final AlignmentImpl b = new AlignmentImpl(1, -1, "TopRight");

    private a_2() {
    }

    /** materialize(modifier): the modifier as it is. */
    public static Modifier c(Modifier modifier, Object composer) {
        return modifier == null ? ModifierCompanion.INSTANCE : modifier.d(ModifierCompanion.INSTANCE);
    }

    /** composed / then with one more element: keeps the element in the chain. */
    public static Modifier a(Modifier modifier, Object element) {
        return element instanceof Modifier ? modifier.d((Modifier) element) : modifier.d(ModifierCompanion.INSTANCE);
    }
}
