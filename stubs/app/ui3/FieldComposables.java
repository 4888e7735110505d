// Stand-in for Material3's text-field internals merged into app/ui3 (app.ui3.FieldComposables): the content-style
// provider, the text-field decoration and the label alignment. The app's fields are BasicTextField / OutlinedTextField
// stand-ins elsewhere; these decoration paths compose only their content.
package app.ui3;

public final class FieldComposables {
    private FieldComposables() {
    }

    /** ProvideContentColorTextStyle(color, textStyle, content). */
    public static void provideContentStyle(long color, r2.m0_2 textStyle, f7.e_2 content, q0.Composer composer, int changed) {
        content.e(composer, 0);
    }

    /** The text-field decoration box: composes its inner content. */
    public static void textField(CharSequence text, f7.e_2 label, app.ui2.d2_2 value, f7.f onValueChange, boolean enabled,
            boolean readOnly, q.MutableInteractionSource colors, s.PaddingValues shape, app.ui2.a2_2 style, a1.ComposableLambdaImpl content, q0.Composer composer,
            int changed, int forced) {
        if (content != null) {
            content.e(composer, 0);
        }
    }

    /** The label's alignment for the field state: top start. */
    public static g1.AlignmentHorizontal alignmentOf(app.ui2.d2_2 state) {
        return g1.AlignmentCompanion.Start;
    }
}
