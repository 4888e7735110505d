// Stand-in for Compose foundation's BasicTextField (String value; shrunk name y.f, function a): a "field" node with the value
// and onValueChange; the decoration box composes inside it around an inner text field that draws nothing more.
package y;

public final class f {
    private f() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
     *  changed, mask); mask bit 3 set means enabled was not given (true). */
    public static void a(String value, Object onValueChange, g1.Modifier modifier, boolean enabled, r2.m0_2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, q0.Composer composer, int changed, int mask) {
        g2.LayoutNode node = g2.LayoutNode.open(composer, "field", modifier == null ? g1.ModifierCompanion.INSTANCE : modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (mask & 8) != 0 || enabled;
        node.extra.put("style", textStyle);
        if (decorationBox != null) {
            InnerTextField inner = new InnerTextField();
            s.Calls.content(decorationBox, inner, composer, 6);
        }
        g2.LayoutNode.close(composer);
    }

    /** The inner text field handed to a decoration box: the field node itself shows the value, so it adds nothing. */
    public static final class InnerTextField implements f7.e_2 {
        @Override
        public Object e(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
