// Stand-in for Compose's ComposedModifierKt (shrunk name g1.a_2): c = materialize (the stand-in's modifiers need no materializing); a / b AbsoluteAlignment TopLeft / TopRight.
package g1;

public final class a_2 {
    public static final AlignmentImpl a = new AlignmentImpl(-1, -1, "TopLeft");
    public static final AlignmentImpl b = new AlignmentImpl(1, -1, "TopRight");

    private a_2() {
    }

    /** materialize(modifier): the modifier as it is. */
    public static AnyModifier c(p_2 modifier, Object composer) {
        return modifier == null ? m_2.a : modifier.d(m_2.a);
    }

    /** composed / then with one more element: keeps the element in the chain. */
    public static AnyModifier a(p_2 modifier, Object element) {
        return element instanceof p_2 ? modifier.d((p_2) element) : modifier.d(m_2.a);
    }
}
